package com.selbevik.frasess;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;

/**
 * App Inventor screen. The phrase text lives only in buildPhraseList below, written as Java string
 * literals, so changing a phrase means editing that method.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * This static field has the same name as its class. Inside this class, an expression such as
     * Screen1.x resolves to this field rather than to the type, because Java prefers a variable
     * over a type when a simple name could mean either.
     */
    public static Screen1 Screen1;
    /**
     * Passed to the runtime as the third argument of every make-a-list call from this class, so
     * each call shares this one object.
     */
    static final PairWithPosition makeListPosition;

    // Builds the list of all phrases through the "make a list" primitive.
    static Object buildPhraseList() throws Throwable {
        // The make-a-list primitive is invoked through runtime.callYailPrimitive rather than
        // called directly. The runtime then does the call and reports any error under the block
        // name given at the return.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // The head cell must stay in this variable. Every LList.chain1 and chain4 call returns the
        // new last cell, so pair is the only reference to the start of the list.
        Pair pair = LList.list1("N\u00e3o existe nada de completamente errado no mundo, mesmo um rel\u00f3gio parado, consegue estar certo duas vezes por dia.");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Quando voc\u00ea quer alguma coisa, todo o universo conspira para que voc\u00ea realize o seu desejo.",
                "Quem tentar possuir uma flor, ver\u00e1 sua beleza murchando. Mas quem apenas olhar uma flor num campo, permanecer\u00e1 para sempre com ela. Voc\u00ea nunca ser\u00e1 minha e por isso terei voc\u00ea para sempre.",
                "Uma coisa \u00e9 voc\u00ea achar que est\u00e1 no caminho certo, outra \u00e9 achar que o seu caminho \u00e9 o \u00fanico. Nunca podemos julgar a vida dos outros, porque cada um sabe da sua pr\u00f3pria dor e ren\u00fancia.",
                "Quantas coisas perdemos por medo de perder."),
                "De que me adianta temer o que j\u00e1 aconteceu?  O tempo do medo j\u00e1 aconteceu, agora, come\u00e7a o tempo da esperan\u00e7a.",
                "Uma vez feita a escolha \u00e9 preciso seguir adiante e confiar no seu pr\u00f3prio cora\u00e7\u00e3o...",
                "Conta a lenda que tudo que cai nas \u00e1guas deste rio - as folhas, os insetos, as penas das \u00e1rvores, se transforma em pedras do seu leito, Ahh, quem dera se eu pudesse arrancar o cora\u00e7\u00e3o do meu peito e atira-lo na correnteza e ent\u00e3o, n\u00e3o haveria mais dor, nem saudade, nem lembran\u00e7as...",
                "No amor ningu\u00e9m pode machucar ningu\u00e9m; cada um \u00e9 respons\u00e1vel por aquilo que sente e n\u00e3o podemos culpar o outro por isso... J\u00e1 me senti ferida quando perdi o homem por quem me apaixonei... Hoje estou convencida de que ningu\u00e9m perde ningu\u00e9m, porque ningu\u00e9m possui ningu\u00e9m... Essa \u00e9 a verdadeira experi\u00eancia de ser livre: ter a coisa mais importante do mundo sem possu\u00ed-la."),
                "Quando se ama n\u00e3o \u00e9 preciso entender o que se passa l\u00e1 fora, pois tudo passa a acontecer dentro de n\u00f3s.",
                "N\u00e3o tenha medo do sofrimento, pois nenhum cora\u00e7\u00e3o jamais sofreu quando foi em busca dos seus sonhos.",
                "Se voc\u00ea n\u00e3o acorda cedo, nunca conseguir\u00e1 ver o sol nascendo. Se voc\u00ea n\u00e3o reza, embora Deus esteja sempre perto, voc\u00ea nunca conseguir\u00e1 notar sua presen\u00e7a.",
                "Senhor, dai-nos sempre a tua companhia, e a companhia de homens e mulheres que t\u00eam d\u00favidas, agem, sonham, se entusiasmam e vivem como se cada dia fosse dedicado a tua gl\u00f3ria"),
                "A possibilidade de realizarmos um sonho \u00e9 o que torna a vida interessante.",
                "Todos os dias Deus nos d\u00e1 um momento em que \u00e9 poss\u00edvel mudar tudo que nos deixa infelizes. O instante m\u00e1gico \u00e9 o momento em que um 'sim' ou um 'n\u00e3o' pode mudar toda a nossa exist\u00eancia.",
                "A felicidade \u00e0s vezes \u00e9 uma b\u00ean\u00e7\u00e3o - mas geralmente \u00e9 uma conquista.",
                "Voc\u00ea foi a esperan\u00e7a nos meus dias de solid\u00e3o,a ang\u00fastia dos meus instantes de d\u00favida, a certeza nos momentos de f\u00e9."),
                "O maior de todos os pecados: o arrependimento.",
                "Sempre que poss\u00edvel, seja claro. Mas que sua clareza n\u00e3o seja o motivo para ferir o outros.",
                "A linguagem de seu cora\u00e7\u00e3o \u00e9 que ir\u00e1 determinar a maneira correta de descobrir e manejar a sua espada.",
                "Tudo que acontece uma vez poder\u00e1 nunca mais acontecer, mas tudo o que acontece duas vezes, certamente acontecer\u00e1 uma terceira."),
                "A linguagem de seu cora\u00e7\u00e3o \u00e9 que ir\u00e1 determinar a maneira correta de descobrir e manejar a sua exist\u00eancia.",
                "Imagine uma nova hist\u00f3ria para sua vida e acredite nela.",
                "Os sonhos devem ser ditos para come\u00e7ar a se realizarem. E como todo projeto, precisam de uma estrat\u00e9gia para serem alcan\u00e7ados. O adiamento destes sonhos desaparecer\u00e1 com o primeiro movimento.",
                "Sa\u00edmos pelo mundo em busca de nossos sonhos e ideais. Muitas vezes colocamos nos lugares inacess\u00edveis o que est\u00e1 ao alcance das m\u00e3os."),
                "Os dois testes mais duros no caminho espiritual s\u00e3o a paci\u00eancia para esperar o momento certo e a coragem de n\u00e3o nos decepcionar com o que encontramos.",
                "As flores refletem bem o que \u00e9 o amor.  Quem deseja possuir uma flor, ir\u00e1 ve-la murchar.  Mas quem olhar uma flor no campo, ter\u00e1 esta beleza para sempre.",
                "Quando algu\u00e9m encontra seu caminho precisa ter coragem suficiente para dar passos errados. As decep\u00e7\u00f5es, as derrotas, o des\u00e2nimo s\u00e3o ferramentas que Deus utiliza para mostrar a estrada.",
                "As decep\u00e7\u00f5es, as derrotas, o des\u00e2nimo s\u00e3o ferramentas que Deus utiliza para mostrar a estrada."),
                "Deus costuma usar a solid\u00e3o para nos ensinar sobre a conviv\u00eancia.",
                "N\u00e3o devemos julgar a vida dos outros, porque cada um de n\u00f3s sabe de sua pr\u00f3pria dor e ren\u00fancia. Uma coisa \u00e9 voc\u00ea ACHAR que est\u00e1 no caminho certo, outra \u00e9 ACHAR que seu caminho \u00e9 o \u00fanico!",
                "Aus\u00eancias causam esquecimentos...",
                "Escuta o teu cora\u00e7\u00e3o, ele conhece todas as coisas; pois onde ele estiver, \u00e9 onde est\u00e1 o teu tesouro."),
                "Embora meu objetivo seja compreender o amor, e embora sofra por causa das pessoas a quem entreguei meu cora\u00e7\u00e3o, vejo que aqueles que me tocaram a alma n\u00e3o conseguiram despertar meu corpo, e aqueles que tocaram meu corpo n\u00e3o conseguiram atingir minha alma.",
                "Amor s\u00f3 descansa quando morre.Um amor vivo \u00e9 um amor em conflito.",
                "\u00c9 preciso correr riscos, s\u00f3 assim deixaremos que o inacredit\u00e1vel aconte\u00e7a em nossas vidas...",
                "O mundo est\u00e1 nas m\u00e3os daqueles que t\u00eam a coragem de sonhar e correr o risco de viver seus sonhos."),
                "Acerte em tudo que puder acertar. Mas n\u00e3o se torture com seus erros.",
                "\"As flores refletem bem o que \u00e9 o amor.  Quem deseja possuir uma flor, ir\u00e1 ve-la murchar.  Mas quem olhar uma flor no campo, ter\u00e1 esta beleza para sempre.\"",
                "O medo de sofrer \u00e9 pior do que o pr\u00f3prio sofrimento. E que nenhum cora\u00e7\u00e3o jamais sofreu quando foi em busca de seus sonhos.",
                "Viva cada momento como se fosse o \u00faltimo."),
                "Que as minhas l\u00e1grimas corram assim para bem longe, para que meu amor nunca saiba que um dia chorei por ele.",
                "O segredo da felicidade est\u00e1 em olhar todas as maravilhas do mundo e nunca se esquecer da sua miss\u00e3o ou do seu objetivo",
                "O seu cora\u00e7\u00e3o est\u00e1, onde est\u00e1 o seu tesouro. E o seu tesouro precisa ser encontrado, para que tudo possa fazer sentido.",
                "O amor \u00e9 arriscado,mas sempre foi assim. H\u00e1 milhares de anos as pessoas se buscam e se encontram\""),
                "\u00c9 justamente a possibilidade de realizar um sonho que torna a vida interessante.",
                "Um guerreiro respons\u00e1vel n\u00e3o \u00e9 o que coloca sobre seus ombros o peso do mundo, mas sim aquele que aprendeu a lutar contra os desafios do momento. Manual do Guerreiro da Luz",
                "Apenas uma pessoa que entende o amor, pode entender o significado da ora\u00e7\u00e3o. Porque o amor por algu\u00e9m \u00e9 uma prece dirigida ao cora\u00e7\u00e3o do Universo, uma prece que Deus colocou nas m\u00e3os de cada ser humano como um presente.",
                "Perdoe seus inimigos, mas n\u00e3o os confunda com um amigo."),
                "A liberdade tem um pre\u00e7o alto, t\u00e3o alto quanto o pre\u00e7o da escravid\u00e3o. A \u00fanica diferen\u00e7a \u00e9 que voc\u00ea paga com prazer e com um sorriso, mesmo quando \u00e9 um sorriso manchado de l\u00e1grimas",
                "Existem certos sofrimentos que s\u00f3 podem ser esquecidos quando podemos flutuar por cima de nossas dores.",
                "Paz n\u00e3o \u00e9 aquilo que encontramos em um lugar sem ru\u00eddos, sem problemas, sem trabalho duro, mas o que permite manter a calma em nosso cora\u00e7\u00e3o, mesmo no meio das situa\u00e7\u00f5es mais adversas. Este \u00e9 o seu verdadeiro e \u00fanico significado.",
                "\u201cMuito cuidado com os elogios r\u00e1pidos. Aqueles que, na primeira tarde, s\u00e3o capazes de ver qualidades que n\u00e3o tens, tamb\u00e9m rapidamente descobrem defeitos que nunca possu\u00edstes\u201d."),
                "Poucos aceitam o fardo da pr\u00f3pria vit\u00f3ria; a maioria desiste dos sonhos quando eles se tornam poss\u00edveis.",
                "A cada momento de nossa exist\u00eancia temos que escolher entre um caminho e o outro. Uma simples decis\u00e3o pode afetar uma pessoa para o resto da vida.",
                "A melhor f\u00f3rmula para uma vida miser\u00e1vel \u00e9 deixar de fazer as coisas pelas quais somos apaixonados.",
                "Isto \u00e9 a liberdade: sentir o que o seu cora\u00e7\u00e3o deseja, independente da opini\u00e3o dos outros."),
                "Julgar-se pior que os outros \u00e9 um dos mais violentos atos de orgulho, porque \u00e9 usar a maneira mais destrutiva poss\u00edvel de ser diferente.",
                "N\u00e3o h\u00e1 nada de errado em - de vez em quando - chorar e pedir a Deus que nos coloque no colo.",
                "N\u00e3o queira ser bravo, quando basta ser inteligente.",
                "Ningu\u00e9m consegue fugir do seu cora\u00e7\u00e3o. Por isso, \u00e9 melhor escutar o que ele fala. Para que jamais venha um golpe que voc\u00ea n\u00e3o espera."),
                "N\u00f3s sempre temos tend\u00eancia de ver coisas que n\u00e3o existem, e ficar cegos para as grandes li\u00e7\u00f5es que est\u00e3o diante de nossos olhos.",
                "O Bom Combate \u00e9 aquele que \u00e9 travado em nome dos nossos sonhos; foi transportado dos campos de batalha para dentro de n\u00f3s mesmos.",
                "O segredo n\u00e3o est\u00e1 no que voc\u00ea diz, mas na maneira como voc\u00ea diz.",
                "Os sonhos tem um pre\u00e7o. H\u00e1 sonhos caros e baratos, mas todos os sonhos tem um pre\u00e7o."),
                "Pelo brilho nos olhos, desde o come\u00e7o dos tempos, as pessoas reconhecem seu verdadeiro Amor.",
                "Por detr\u00e1s da m\u00e1scara de gelo que as pessoas usam, existe um cora\u00e7\u00e3o de fogo.",
                "Se as pessoas pensassem um pouco mais na morte, n\u00e3o deixariam jamais de dar o telefonema que est\u00e1 faltando. E seriam um pouco mais loucas.",
                "As mais belas frases de amor s\u00e3o ditas no sil\u00eancio de um olhar."),
                "Quando morrer me enterre de p\u00e9, pois passei toda minha vida de joelhos.",
                "Basta entender que todos n\u00f3s estamos aqui por uma raz\u00e3o, e basta comprometer-se com ela. Assim podemos rir de nossos grandes ou pequenos sofrimentos e caminhar sem medo, conscientes de que cada passo tem um sentido...",
                "\u00c9 preciso correr riscos. S\u00f3 entendemos direito o milagre da vida quando deixamos que o inesperado aconte\u00e7a.",
                "N\u00e3o somos n\u00f3s que escrevemos os melhores momentos de nossas vidas."),
                "A vida no interior, embora n\u00e3o deixe a mulher mais elegante ou preparada, ensina como escutar o cora\u00e7\u00e3o - e entender seus instintos.",
                "Ningu\u00e9m consegue mentir, ningu\u00e9m consegue esconder nada quando olha direto nos olhos.  E toda mulher, com um m\u00ednimo de sensibilidade, consegue ler os olhos de um homem apaixonado.",
                "Existem momentos em que ainda \u00e9 preciso correr riscos, dar passos loucos.",
                "Ah, quem dera eu pudesse arrancar o cora\u00e7\u00e3o do meu peito e atir\u00e1-lo na correnteza, e ent\u00e3o n\u00e3o haveria mais dor, nem saudade, nem lembran\u00e7as."),
                "\"Dizem os chineses: Se precisar disparar a flecha da verdade, primeiro molhe a sua ponta no mel.\"",
                "\"Existem muitas maneiras de cometer suic\u00eddio. Os que tentam matar o corpo ofendem a Lei de Deus. Os que tentam matar a alma tamb\u00e9m ofendem a Lei de Deus, embora esta falta seja menos vis\u00edvel aos olhos do homem\"",
                "Existem derrotas, mas n\u00e3o existe o sofrimento. Um verdadeiro guerreiro sabe que ao perder uma batalha est\u00e1 melhorando sua arte de manejar a espada. Saber\u00e1 lutar com mais habilidade no pr\u00f3ximo combate.",
                "Escolher um caminho significa abandonar outros - querer percorrer todos os caminhos poss\u00edveis \u00e9 acabar n\u00e3o percorrendo nenhum."),
                "O amor n\u00e3o \u00e9 um h\u00e1bito, um compromisso, ou uma d\u00edvida. N\u00e3o \u00e9 aquilo que nos ensinam as m\u00fasicas rom\u00e2nticas, o amor s\u00e3o indefini\u00e7\u00f5es. Ame e n\u00e3o pergunte muito. Apenas ame.",
                "A decis\u00e3o \u00e9 uma forma de rezar.",
                "A cada novo dia, a cada momento, temos a nossa disposi\u00e7\u00e3o a maravilhosa possibilidade do encontro, que traz em si infinitas oportunidades. Precisamos apenas estar atentos.",
                "Medo de sofrer \u00e9 pior do que o pr\u00f3prio sofrimento."),
                "O amor permanece, o homem \u00e9 que muda. P.C.",
                "Sempre antes de realizar um sonho, a Alma do Mundo resolve testar tudo aquilo que foi aprendido na caminhada",
                "Temos que estar sempre preparados para as surpresas do tempo.",
                "...Basta prestar aten\u00e7\u00e3o,as li\u00e7\u00f5es sempre chegam quando voc\u00ea est\u00e1 pronto, e se estiver atento aos sinais, aprender\u00e1 tudo o que \u00e9 necess\u00e1rio para o primeiro passo."),
                "N\u00e3o sei quanto tempo este sonho vai durar, mas resolvo viver cada momento como se fosse o \u00faltimo.",
                "Correndo o risco do fracasso, das decep\u00e7\u00f5es, das desilus\u00f5es, mas nunca deixando de buscar o amor. Quem n\u00e3o desistir da busca, vencer\u00e1!",
                "S\u00e3o textos que confirmam a viv\u00eancia do autor e passam ao leitor a import\u00e2ncia de uma vida mais plena de realiza\u00e7\u00f5es, dedica\u00e7\u00e3o, e firmeza nas decis\u00f5es.",
                "Conhecimento sem transforma\u00e7\u00e3o n\u00e3o \u00e9 sabedoria."),
                "...TODA A BUSCA \u00c9 UM ATO DE F\u00c9...", "Quanta coisa perdi por medo de perder.",
                "Coisas que s\u00f3 voc\u00ea entende e mas ningu\u00e9m...",
                "O universo sempre nos ajuda a lutar por nossos sonhos.Porque s\u00e3o nossos sonhos, e s\u00f3 n\u00f3s sabemos o quanto nos custa sonh\u00e1-los..."),
                "O amor \u00e9 sempre novo. N\u00e3o importa que amemos uma, duas, dez vezes na vida - sempre estamos diante de uma situa\u00e7\u00e3o que n\u00e3o conhecemos.",
                "O amor pode nos levar ao inferno ou ao para\u00edso, mas sempre nos leva a algum lugar.",
                "No momento em que partimos em busca do amor, ele tamb\u00e9m parte ao nosso encontro.  E nos salva.",
                "Sempre fazendo planos para o futuro... Sempre sendo surpreendida pelo presente"),
                "\"As pessoas reclamam muito, mas se acovardam na hora de tomar provid\u00eancias. Querem que tudo mude, mas elas mesmas se recusam a mudar.\""),
                "Senhor, protegei os nossos sonhos, porque sonhar tamb\u00e9m \u00e9 uma maneira de rezar."),
                "O amor e as represas s\u00e3o iguais:se voc\u00ea deixa uma brecha por onde um fio de \u00e1gua possa se meter,aos poucos ele vai arrebentando as paredes,chega um momento em que ningu\u00e9m consegue mais controlar a for\u00e7a da correnteza.");
        // Each element of pair becomes one argument to make-a-list, so the result is a new list
        // holding the 104 phrases in source order. "make a list" is the block name the runtime
        // attaches to any error from this call.
        return runtime.callYailPrimitive(method, pair, makeListPosition, "make a list");
    }
}
