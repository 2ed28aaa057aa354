package com.selbevik.frasess;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The app's main screen. run sets up its environments and then handles, in a fixed order, the
 * global quote list, form properties, the Initialize event, and each component with its click
 * handler. In the REPL each step is applied immediately; otherwise it is queued for when the form
 * is created.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to the screen instance; run resets it to null.
     */
    public static Screen1 Screen1;
    /**
     * Initializer procedures passed to the component calls below: the ReplInit variant is used in
     * the REPL branch and the Init variant otherwise. They are null until assigned; a component
     * given a null initializer would get no property setup.
     */
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod button2ReplInit = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod fecharReplInit = null;
    static ModuleMethod fecharInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod button3ReplInit = null;
    static ModuleMethod button3Init = null;
    static ModuleMethod quotesInit = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod abaixarReplInit = null;
    static ModuleMethod abaixarInit = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod aumentarReplInit = null;
    static ModuleMethod aumentarInit = null;
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod admobBannerReplInit = null;
    static ModuleMethod admobBannerInit = null;
    static ModuleMethod admobInterstitialReplInit = null;
    static ModuleMethod admobInterstitialInit = null;
    static ModuleMethod botao1ReplInit = null;
    static ModuleMethod botao1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod compartilharReplInit = null;
    static ModuleMethod compartilharInit = null;
    /**
     * The Id strings are used in the queued path and the Name strings in the REPL path. Changing a
     * component name means changing both.
     */
    static final FString activityStarterId;
    static final FString activityStarterName;
    static final FString webId;
    static final SimpleSymbol webType;
    static final FString webName;
    static final FString clipboardId;
    static final FString clipboardName;
    static final FString admobInterstitialId;
    static final FString admobInterstitialName;
    static final FString sharingId;
    static final FString sharingName;
    static final FString notifierId;
    static final SimpleSymbol notifierType;
    static final FString notifierName;
    static final FString admobBannerId;
    static final FString admobBannerName;
    static final SimpleSymbol aumentarClickEvent;
    static final FString aumentarId;
    static final SimpleSymbol aumentarType;
    static final FString aumentarName;
    static final SimpleSymbol button1ClickEvent;
    static final FString button1Id;
    static final SimpleSymbol button1Type;
    static final FString button1Name;
    static final SimpleSymbol abaixarClickEvent;
    static final FString abaixarId;
    static final SimpleSymbol abaixarType;
    static final FString abaixarName;
    static final FString horizontalArrangement3Id;
    static final SimpleSymbol horizontalArrangement3Type;
    static final FString horizontalArrangement3Name;
    static final FString label1Id;
    static final FString label1Name;
    static final FString horizontalArrangement4Id;
    static final SimpleSymbol horizontalArrangement4Type;
    static final FString horizontalArrangement4Name;
    static final FString label3Id;
    static final SimpleSymbol label3Type;
    static final FString label3Name;
    static final SimpleSymbol button3ClickEvent;
    static final SimpleSymbol activityStarterType;
    static final FString button3Id;
    static final SimpleSymbol button3Type;
    static final FString button3Name;
    static final FString label2Id;
    static final SimpleSymbol label2Type;
    static final FString label2Name;
    static final FString horizontalArrangement5Id;
    static final SimpleSymbol horizontalArrangement5Type;
    static final FString horizontalArrangement5Name;
    static final SimpleSymbol fecharClickEvent;
    static final FString fecharId;
    static final SimpleSymbol fecharType;
    static final FString fecharName;
    static final SimpleSymbol button2ClickEvent;
    static final SimpleSymbol textType;
    static final SimpleSymbol clipboardType;
    static final FString button2Id;
    static final SimpleSymbol button2Type;
    static final FString button2Name;
    static final FString horizontalArrangement2Id;
    static final SimpleSymbol horizontalArrangement2Type;
    static final FString horizontalArrangement2Name;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol compartilharClickEvent;
    static final SimpleSymbol label1Type;
    static final SimpleSymbol sharingType;
    static final FString compartilharId;
    static final SimpleSymbol compartilharType;
    static final FString compartilharName;
    static final FString horizontalArrangement1Id;
    static final SimpleSymbol horizontalArrangement1Type;
    static final FString horizontalArrangement1Name;
    static final FString botao1Id;
    static final SimpleSymbol botao1Type;
    static final FString botao1Name;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol screenInitializeName;
    static final SimpleSymbol admobInterstitialType;
    static final SimpleSymbol admobBannerType;
    static final SimpleSymbol showStatusBarProp;
    static final SimpleSymbol formNameProp;
    static final SimpleSymbol iconProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol stretchProp;
    static final SimpleSymbol appNameProp;
    /**
     * Argument type list passed with the quote list to make-yail-list.
     */
    static final PairWithPosition makeListArgTypes;
    static final SimpleSymbol quotesVarName;
    static final SimpleSymbol formName;

    /**
     * Each definition takes the same two-branch shape, chosen by the REPL flag. Any new component
     * or event has to be added in both branches, or it will exist in only one mode.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values are written to this consumer only in the REPL branches.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Debug mode for the form is switched off.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form-level bindings and global variables go into two separate environments, both named
        // after formName. If formName is Screen1, they are "Screen1" and "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        global$Mnvar$Mnenvironment = Environment.make(
            strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
        // The instance reference is cleared at the start of every run.
        Screen1 = null;
        form$Mnname$Mnsymbol = formName;
        // These four queues start empty so that every addTo call below adds to fresh lists. The
        // non-REPL branches only fill these queues; nothing is created until the runtime processes
        // them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL each definition is applied at once; otherwise it is queued for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // global list of quotes
            // The quote list is built by hand from pairs: quotes is the head and stays the head,
            // while tail always holds the last pair so far. Only quotes is later passed to
            // make-yail-list, so every item appended through tail ends up in that one list.
            Pair quotes = LList.list1("Não existe nada de completamente errado no mundo, mesmo um relógio parado, consegue estar certo duas vezes por dia.");
            // Each chain4 call adds four items after the given pair and returns the new last pair.
            // Assigning that back to tail is what lets the next call continue the same list;
            // passing quotes again instead would cut off the items already added.
            Pair tail = LList.chain4(quotes,
                "Quando você quer alguma coisa, todo o universo conspira para que você realize o seu desejo.",
                "Quem tentar possuir uma flor, verá sua beleza murchando. Mas quem apenas olhar uma flor num campo, permanecerá para sempre com ela. Você nunca será minha e por isso terei você para sempre.",
                "Uma coisa é você achar que está no caminho certo, outra é achar que o seu caminho é o único. Nunca podemos julgar a vida dos outros, porque cada um sabe da sua própria dor e renúncia.",
                "Quantas coisas perdemos por medo de perder.");
            tail = LList.chain4(tail,
                "De que me adianta temer o que já aconteceu?  O tempo do medo já aconteceu, agora, começa o tempo da esperança.",
                "Uma vez feita a escolha é preciso seguir adiante e confiar no seu próprio coração...",
                "Conta a lenda que tudo que cai nas águas deste rio - as folhas, os insetos, as penas das árvores, se transforma em pedras do seu leito, Ahh, quem dera se eu pudesse arrancar o coração do meu peito e atira-lo na correnteza e então, não haveria mais dor, nem saudade, nem lembranças...",
                "No amor ninguém pode machucar ninguém; cada um é responsável por aquilo que sente e não podemos culpar o outro por isso... Já me senti ferida quando perdi o homem por quem me apaixonei... Hoje estou convencida de que ninguém perde ninguém, porque ninguém possui ninguém... Essa é a verdadeira experiência de ser livre: ter a coisa mais importante do mundo sem possuí-la.");
            tail = LList.chain4(tail,
                "Quando se ama não é preciso entender o que se passa lá fora, pois tudo passa a acontecer dentro de nós.",
                "Não tenha medo do sofrimento, pois nenhum coração jamais sofreu quando foi em busca dos seus sonhos.",
                "Se você não acorda cedo, nunca conseguirá ver o sol nascendo. Se você não reza, embora Deus esteja sempre perto, você nunca conseguirá notar sua presença.",
                "Senhor, dai-nos sempre a tua companhia, e a companhia de homens e mulheres que têm dúvidas, agem, sonham, se entusiasmam e vivem como se cada dia fosse dedicado a tua glória");
            tail = LList.chain4(tail,
                "A possibilidade de realizarmos um sonho é o que torna a vida interessante.",
                "Todos os dias Deus nos dá um momento em que é possível mudar tudo que nos deixa infelizes. O instante mágico é o momento em que um 'sim' ou um 'não' pode mudar toda a nossa existência.",
                "A felicidade às vezes é uma bênção - mas geralmente é uma conquista.",
                "Você foi a esperança nos meus dias de solidão,a angústia dos meus instantes de dúvida, a certeza nos momentos de fé.");
            tail = LList.chain4(tail,
                "O maior de todos os pecados: o arrependimento.",
                "Sempre que possível, seja claro. Mas que sua clareza não seja o motivo para ferir o outros.",
                "A linguagem de seu coração é que irá determinar a maneira correta de descobrir e manejar a sua espada.",
                "Tudo que acontece uma vez poderá nunca mais acontecer, mas tudo o que acontece duas vezes, certamente acontecerá uma terceira.");
            tail = LList.chain4(tail,
                "A linguagem de seu coração é que irá determinar a maneira correta de descobrir e manejar a sua existência.",
                "Imagine uma nova história para sua vida e acredite nela.",
                "Os sonhos devem ser ditos para começar a se realizarem. E como todo projeto, precisam de uma estratégia para serem alcançados. O adiamento destes sonhos desaparecerá com o primeiro movimento.",
                "Saímos pelo mundo em busca de nossos sonhos e ideais. Muitas vezes colocamos nos lugares inacessíveis o que está ao alcance das mãos.");
            tail = LList.chain4(tail,
                "Os dois testes mais duros no caminho espiritual são a paciência para esperar o momento certo e a coragem de não nos decepcionar com o que encontramos.",
                "As flores refletem bem o que é o amor.  Quem deseja possuir uma flor, irá ve-la murchar.  Mas quem olhar uma flor no campo, terá esta beleza para sempre.",
                "Quando alguém encontra seu caminho precisa ter coragem suficiente para dar passos errados. As decepções, as derrotas, o desânimo são ferramentas que Deus utiliza para mostrar a estrada.",
                "As decepções, as derrotas, o desânimo são ferramentas que Deus utiliza para mostrar a estrada.");
            tail = LList.chain4(tail,
                "Deus costuma usar a solidão para nos ensinar sobre a convivência.",
                "Não devemos julgar a vida dos outros, porque cada um de nós sabe de sua própria dor e renúncia. Uma coisa é você ACHAR que está no caminho certo, outra é ACHAR que seu caminho é o único!",
                "Ausências causam esquecimentos...",
                "Escuta o teu coração, ele conhece todas as coisas; pois onde ele estiver, é onde está o teu tesouro.");
            tail = LList.chain4(tail,
                "Embora meu objetivo seja compreender o amor, e embora sofra por causa das pessoas a quem entreguei meu coração, vejo que aqueles que me tocaram a alma não conseguiram despertar meu corpo, e aqueles que tocaram meu corpo não conseguiram atingir minha alma.",
                "Amor só descansa quando morre.Um amor vivo é um amor em conflito.",
                "É preciso correr riscos, só assim deixaremos que o inacreditável aconteça em nossas vidas...",
                "O mundo está nas mãos daqueles que têm a coragem de sonhar e correr o risco de viver seus sonhos.");
            tail = LList.chain4(tail,
                "Acerte em tudo que puder acertar. Mas não se torture com seus erros.",
                "\"As flores refletem bem o que é o amor.  Quem deseja possuir uma flor, irá ve-la murchar.  Mas quem olhar uma flor no campo, terá esta beleza para sempre.\"",
                "O medo de sofrer é pior do que o próprio sofrimento. E que nenhum coração jamais sofreu quando foi em busca de seus sonhos.",
                "Viva cada momento como se fosse o último.");
            tail = LList.chain4(tail,
                "Que as minhas lágrimas corram assim para bem longe, para que meu amor nunca saiba que um dia chorei por ele.",
                "O segredo da felicidade está em olhar todas as maravilhas do mundo e nunca se esquecer da sua missão ou do seu objetivo",
                "O seu coração está, onde está o seu tesouro. E o seu tesouro precisa ser encontrado, para que tudo possa fazer sentido.",
                "O amor é arriscado,mas sempre foi assim. Há milhares de anos as pessoas se buscam e se encontram\"");
            tail = LList.chain4(tail,
                "É justamente a possibilidade de realizar um sonho que torna a vida interessante.",
                "Um guerreiro responsável não é o que coloca sobre seus ombros o peso do mundo, mas sim aquele que aprendeu a lutar contra os desafios do momento. Manual do Guerreiro da Luz",
                "Apenas uma pessoa que entende o amor, pode entender o significado da oração. Porque o amor por alguém é uma prece dirigida ao coração do Universo, uma prece que Deus colocou nas mãos de cada ser humano como um presente.",
                "Perdoe seus inimigos, mas não os confunda com um amigo.");
            tail = LList.chain4(tail,
                "A liberdade tem um preço alto, tão alto quanto o preço da escravidão. A única diferença é que você paga com prazer e com um sorriso, mesmo quando é um sorriso manchado de lágrimas",
                "Existem certos sofrimentos que só podem ser esquecidos quando podemos flutuar por cima de nossas dores.",
                "Paz não é aquilo que encontramos em um lugar sem ruídos, sem problemas, sem trabalho duro, mas o que permite manter a calma em nosso coração, mesmo no meio das situações mais adversas. Este é o seu verdadeiro e único significado.",
                "“Muito cuidado com os elogios rápidos. Aqueles que, na primeira tarde, são capazes de ver qualidades que não tens, também rapidamente descobrem defeitos que nunca possuístes”.");
            tail = LList.chain4(tail,
                "Poucos aceitam o fardo da própria vitória; a maioria desiste dos sonhos quando eles se tornam possíveis.",
                "A cada momento de nossa existência temos que escolher entre um caminho e o outro. Uma simples decisão pode afetar uma pessoa para o resto da vida.",
                "A melhor fórmula para uma vida miserável é deixar de fazer as coisas pelas quais somos apaixonados.",
                "Isto é a liberdade: sentir o que o seu coração deseja, independente da opinião dos outros.");
            tail = LList.chain4(tail,
                "Julgar-se pior que os outros é um dos mais violentos atos de orgulho, porque é usar a maneira mais destrutiva possível de ser diferente.",
                "Não há nada de errado em - de vez em quando - chorar e pedir a Deus que nos coloque no colo.",
                "Não queira ser bravo, quando basta ser inteligente.",
                "Ninguém consegue fugir do seu coração. Por isso, é melhor escutar o que ele fala. Para que jamais venha um golpe que você não espera.");
            tail = LList.chain4(tail,
                "Nós sempre temos tendência de ver coisas que não existem, e ficar cegos para as grandes lições que estão diante de nossos olhos.",
                "O Bom Combate é aquele que é travado em nome dos nossos sonhos; foi transportado dos campos de batalha para dentro de nós mesmos.",
                "O segredo não está no que você diz, mas na maneira como você diz.",
                "Os sonhos tem um preço. Há sonhos caros e baratos, mas todos os sonhos tem um preço.");
            tail = LList.chain4(tail,
                "Pelo brilho nos olhos, desde o começo dos tempos, as pessoas reconhecem seu verdadeiro Amor.",
                "Por detrás da máscara de gelo que as pessoas usam, existe um coração de fogo.",
                "Se as pessoas pensassem um pouco mais na morte, não deixariam jamais de dar o telefonema que está faltando. E seriam um pouco mais loucas.",
                "As mais belas frases de amor são ditas no silêncio de um olhar.");
            tail = LList.chain4(tail,
                "Quando morrer me enterre de pé, pois passei toda minha vida de joelhos.",
                "Basta entender que todos nós estamos aqui por uma razão, e basta comprometer-se com ela. Assim podemos rir de nossos grandes ou pequenos sofrimentos e caminhar sem medo, conscientes de que cada passo tem um sentido...",
                "É preciso correr riscos. Só entendemos direito o milagre da vida quando deixamos que o inesperado aconteça.",
                "Não somos nós que escrevemos os melhores momentos de nossas vidas.");
            tail = LList.chain4(tail,
                "A vida no interior, embora não deixe a mulher mais elegante ou preparada, ensina como escutar o coração - e entender seus instintos.",
                "Ninguém consegue mentir, ninguém consegue esconder nada quando olha direto nos olhos.  E toda mulher, com um mínimo de sensibilidade, consegue ler os olhos de um homem apaixonado.",
                "Existem momentos em que ainda é preciso correr riscos, dar passos loucos.",
                "Ah, quem dera eu pudesse arrancar o coração do meu peito e atirá-lo na correnteza, e então não haveria mais dor, nem saudade, nem lembranças.");
            tail = LList.chain4(tail,
                "\"Dizem os chineses: Se precisar disparar a flecha da verdade, primeiro molhe a sua ponta no mel.\"",
                "\"Existem muitas maneiras de cometer suicídio. Os que tentam matar o corpo ofendem a Lei de Deus. Os que tentam matar a alma também ofendem a Lei de Deus, embora esta falta seja menos visível aos olhos do homem\"",
                "Existem derrotas, mas não existe o sofrimento. Um verdadeiro guerreiro sabe que ao perder uma batalha está melhorando sua arte de manejar a espada. Saberá lutar com mais habilidade no próximo combate.",
                "Escolher um caminho significa abandonar outros - querer percorrer todos os caminhos possíveis é acabar não percorrendo nenhum.");
            tail = LList.chain4(tail,
                "O amor não é um hábito, um compromisso, ou uma dívida. Não é aquilo que nos ensinam as músicas românticas, o amor são indefinições. Ame e não pergunte muito. Apenas ame.",
                "A decisão é uma forma de rezar.",
                "A cada novo dia, a cada momento, temos a nossa disposição a maravilhosa possibilidade do encontro, que traz em si infinitas oportunidades. Precisamos apenas estar atentos.",
                "Medo de sofrer é pior do que o próprio sofrimento.");
            tail = LList.chain4(tail,
                "O amor permanece, o homem é que muda. P.C.",
                "Sempre antes de realizar um sonho, a Alma do Mundo resolve testar tudo aquilo que foi aprendido na caminhada",
                "Temos que estar sempre preparados para as surpresas do tempo.",
                "...Basta prestar atenção,as lições sempre chegam quando você está pronto, e se estiver atento aos sinais, aprenderá tudo o que é necessário para o primeiro passo.");
            tail = LList.chain4(tail,
                "Não sei quanto tempo este sonho vai durar, mas resolvo viver cada momento como se fosse o último.",
                "Correndo o risco do fracasso, das decepções, das desilusões, mas nunca deixando de buscar o amor. Quem não desistir da busca, vencerá!",
                "São textos que confirmam a vivência do autor e passam ao leitor a importância de uma vida mais plena de realizações, dedicação, e firmeza nas decisões.",
                "Conhecimento sem transformação não é sabedoria.");
            tail = LList.chain4(tail,
                "...TODA A BUSCA É UM ATO DE FÉ...",
                "Quanta coisa perdi por medo de perder.",
                "Coisas que só você entende e mas ninguém...",
                "O universo sempre nos ajuda a lutar por nossos sonhos.Porque são nossos sonhos, e só nós sabemos o quanto nos custa sonhá-los...");
            tail = LList.chain4(tail,
                "O amor é sempre novo. Não importa que amemos uma, duas, dez vezes na vida - sempre estamos diante de uma situação que não conhecemos.",
                "O amor pode nos levar ao inferno ou ao paraíso, mas sempre nos leva a algum lugar.",
                "No momento em que partimos em busca do amor, ele também parte ao nosso encontro.  E nos salva.",
                "Sempre fazendo planos para o futuro... Sempre sendo surpreendida pelo presente");
            // After 1 head item and 25 calls of four (100 items), these three single appends give
            // 104 items in all, in exactly the written order. Moving a block reorders the list.
            tail = LList.chain1(tail, "\"As pessoas reclamam muito, mas se acovardam na hora de tomar providências. Querem que tudo mude, mas elas mesmas se recusam a mudar.\"");
            tail = LList.chain1(tail, "Senhor, protegei os nossos sonhos, porque sonhar também é uma maneira de rezar.");
            // The returned last pair is not kept, because nothing is appended after it.
            LList.chain1(tail, "O amor e as represas são iguais:se você deixa uma brecha por onde um fio de água possa se meter,aos poucos ele vai arrebentando as paredes,chega um momento em que ninguém consegue mais controlar a força da correnteza.");
            // The list is bound as a global in the form environment in one step. Writing the
            // result to $result lets the REPL show the value of the definition.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(quotesVarName,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, quotes, makeListArgTypes, "make a list")), $result);
        }
        else
        {   addToGlobalVars(quotesVarName, quotesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // update-$form
            // The form properties are set in this order. Only the result of the last one, the
            // status bar flag, is written to $result.
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "x", textType);
            runtime.setAndCoerceProperty$Ex(formName, stretchProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, titleProp, "Paulo Coelho Frases", textType);
            // Asset file names must match files packaged with the app exactly; a missing asset
            // leaves the background or icon unset.
            runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "a22e576697da7850dfa7949519f2d6df.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, iconProp, "04276_gg.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, formNameProp, "Screen1", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, showStatusBarProp, Boolean.FALSE, booleanType), $result);
        }
        else
        {   addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$initialize-$event
            // The Initialize handler is bound under screenInitializeName. Registering for
            // delegation below is a separate step, and both are needed for the event to reach the
            // handler.
            runtime.addToCurrentFormEnvironment(screenInitializeName, Screen1$Initialize);
        }
        else
        {   addToFormEnvironment(screenInitializeName, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // register-$event-$for-$delegation
            // The strings "Screen1" and "Initialize" name the component and event that the
            // dispatcher routes. They must match the form's name and the event name exactly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else
        {   addToEvents(formName, initializeEvent);
        }
        // Each component field is set to null before its component is added. In the queued path it
        // stays null until the form creates that component.
        Botão1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$component-$within-$repl
            // Added directly to the form, using formName as the container.
            Values.writeValues(runtime.addComponentWithinRepl(formName, botao1Name, botao1Type, botao1ReplInit), $result);
        }
        else
        {   addToComponents(formName, botao1Id, botao1Type, botao1Init);
        }
        // Containers are added before the components placed in them. The order of these blocks is
        // the order in which components are queued and created.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$component-$within-$repl
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1Name, horizontalArrangement1Type, horizontalArrangement1ReplInit), $result);
        }
        else
        {   addToComponents(formName, horizontalArrangement1Id, horizontalArrangement1Type, horizontalArrangement1Init);
        }
        compartilhar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$component-$within-$repl
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Type, compartilharName, compartilharType, compartilharReplInit), $result);
        }
        else
        {   addToComponents(horizontalArrangement1Type, compartilharId, compartilharType, compartilharInit);
        }
        // Binding the click handler under its event symbol and registering the event for
        // delegation are separate steps. Each button below does both, right after the component
        // itself is added.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$click-$event
            runtime.addToCurrentFormEnvironment(compartilharClickEvent, compartilhar$Click);
        }
        else
        {   addToFormEnvironment(compartilharClickEvent, compartilhar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // register-$event-$for-$delegation
            // Component and event names are passed as plain strings and must match the component's
            // name exactly, including case.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "compartilhar", "Click");
        }
        else
        {   addToEvents(compartilharType, clickEvent);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$component-$within-$repl
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Type, horizontalArrangement2Name, horizontalArrangement2Type, horizontalArrangement2ReplInit), $result);
        }
        else
        {   addToComponents(horizontalArrangement1Type, horizontalArrangement2Id, horizontalArrangement2Type, horizontalArrangement2Init);
        }
        // Button2 gets its click binding and delegation registration directly after being added,
        // the same way as the other buttons.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$component-$within-$repl
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Type, button2Name, button2Type, button2ReplInit), $result);
        }
        else
        {   addToComponents(horizontalArrangement2Type, button2Id, button2Type, button2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$click-$event
            runtime.addToCurrentFormEnvironment(button2ClickEvent, Button2$Click);
        }
        else
        {   addToFormEnvironment(button2ClickEvent, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // register-$event-$for-$delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else
        {   addToEvents(button2Type, clickEvent);
        }
        fechar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$component-$within-$repl
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Type, fecharName, fecharType, fecharReplInit), $result);
        }
        else
        {   addToComponents(horizontalArrangement1Type, fecharId, fecharType, fecharInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$click-$event
            runtime.addToCurrentFormEnvironment(fecharClickEvent, fechar$Click);
        }
        else
        {   addToFormEnvironment(fecharClickEvent, fechar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // register-$event-$for-$delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fechar", "Click");
        }
        else
        {   addToEvents(fecharType, clickEvent);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$component-$within-$repl
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement5Name, horizontalArrangement5Type, horizontalArrangement5ReplInit), $result);
        }
        else
        {   addToComponents(formName, horizontalArrangement5Id, horizontalArrangement5Type, horizontalArrangement5Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$component-$within-$repl
            // Boolean.FALSE in place of an initializer means no property setup runs for this
            // component, in either mode, so it keeps its defaults.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Type, label2Name, label2Type, Boolean.FALSE), $result);
        }
        else
        {   addToComponents(horizontalArrangement5Type, label2Id, label2Type, Boolean.FALSE);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$component-$within-$repl
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Type, button3Name, button3Type, button3ReplInit), $result);
        }
        else
        {   addToComponents(horizontalArrangement5Type, button3Id, button3Type, button3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$click-$event
            runtime.addToCurrentFormEnvironment(button3ClickEvent, Button3$Click);
        }
        else
        {   addToFormEnvironment(button3ClickEvent, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // register-$event-$for-$delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else
        {   addToEvents(button3Type, clickEvent);
        }
        // Label3 is added after Button3, so it follows the button inside the same arrangement.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$component-$within-$repl
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Type, label3Name, label3Type, Boolean.FALSE), $result);
        }
        else
        {   addToComponents(horizontalArrangement5Type, label3Id, label3Type, Boolean.FALSE);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$component-$within-$repl
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement4Name, horizontalArrangement4Type, horizontalArrangement4ReplInit), $result);
        }
        else
        {   addToComponents(formName, horizontalArrangement4Id, horizontalArrangement4Type, horizontalArrangement4Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$component-$within-$repl
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Type, label1Name, label1Type, label1ReplInit), $result);
        }
        else
        {   addToComponents(horizontalArrangement4Type, label1Id, label1Type, label1Init);
        }
        // Horizontal_Arrangement3 has no initializer and keeps default properties. It is still
        // added before abaixar, Button1 and aumentar, which are placed in it.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$component-$within-$repl
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3Name, horizontalArrangement3Type, Boolean.FALSE), $result);
        }
        else
        {   addToComponents(formName, horizontalArrangement3Id, horizontalArrangement3Type, Boolean.FALSE);
        }
        // abaixar, Button1 and aumentar are added in this order, and that order determines their
        // position in the arrangement.
        abaixar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$component-$within-$repl
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Type, abaixarName, abaixarType, abaixarReplInit), $result);
        }
        else
        {   addToComponents(horizontalArrangement3Type, abaixarId, abaixarType, abaixarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$click-$event
            runtime.addToCurrentFormEnvironment(abaixarClickEvent, abaixar$Click);
        }
        else
        {   addToFormEnvironment(abaixarClickEvent, abaixar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // register-$event-$for-$delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "abaixar", "Click");
        }
        else
        {   addToEvents(abaixarType, clickEvent);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$component-$within-$repl
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Type, button1Name, button1Type, button1ReplInit), $result);
        }
        else
        {   addToComponents(horizontalArrangement3Type, button1Id, button1Type, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$click-$event
            runtime.addToCurrentFormEnvironment(button1ClickEvent, Button1$Click);
        }
        else
        {   addToFormEnvironment(button1ClickEvent, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // register-$event-$for-$delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else
        {   addToEvents(button1Type, clickEvent);
        }
        aumentar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$component-$within-$repl
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Type, aumentarName, aumentarType, aumentarReplInit), $result);
        }
        else
        {   addToComponents(horizontalArrangement3Type, aumentarId, aumentarType, aumentarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$click-$event
            runtime.addToCurrentFormEnvironment(aumentarClickEvent, aumentar$Click);
        }
        else
        {   addToFormEnvironment(aumentarClickEvent, aumentar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // register-$event-$for-$delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "aumentar", "Click");
        }
        else
        {   addToEvents(aumentarType, clickEvent);
        }
        // The ad components are added directly to the form after all visible arrangements. Each
        // has its own REPL and queued initializer for property setup.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$component-$within-$repl
            Values.writeValues(runtime.addComponentWithinRepl(formName, admobBannerName, admobBannerType, admobBannerReplInit), $result);
        }
        else
        {   addToComponents(formName, admobBannerId, admobBannerType, admobBannerInit);
        }
        // Notifier1, Sharing1, TaifunClipboard1, Web1 and Activity_Starter1 are all added with
        // Boolean.FALSE, so none of them gets property setup here.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$component-$within-$repl
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifierName, notifierType, Boolean.FALSE), $result);
        }
        else
        {   addToComponents(formName, notifierId, notifierType, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$component-$within-$repl
            Values.writeValues(runtime.addComponentWithinRepl(formName, sharingName, sharingType, Boolean.FALSE), $result);
        }
        else
        {   addToComponents(formName, sharingId, sharingType, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$component-$within-$repl
            Values.writeValues(runtime.addComponentWithinRepl(formName, admobInterstitialName, admobInterstitialType, admobInterstitialReplInit), $result);
        }
        else
        {   addToComponents(formName, admobInterstitialId, admobInterstitialType, admobInterstitialInit);
        }
        TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$component-$within-$repl
            Values.writeValues(runtime.addComponentWithinRepl(formName, clipboardName, clipboardType, Boolean.FALSE), $result);
        }
        else
        {   addToComponents(formName, clipboardId, clipboardType, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$component-$within-$repl
            Values.writeValues(runtime.addComponentWithinRepl(formName, webName, webType, Boolean.FALSE), $result);
        }
        else
        {   addToComponents(formName, webId, webType, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {   // add-$component-$within-$repl
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterName, activityStarterType, Boolean.FALSE), $result);
        }
        else
        {   addToComponents(formName, activityStarterId, activityStarterType, Boolean.FALSE);
        }
        // Called last, after every global, property, event and component above has been applied or
        // queued.
        runtime.initRuntime();
    }

}
