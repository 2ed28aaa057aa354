package com.selbevik.frasess;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;

/**
 * Main screen. The static set* and apply* methods push each component's designer values through
 * runtime.setAndCoerceProperty$Ex, which coerces every value to the type symbol passed with it.
 * The instance *$Click methods handle user events.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol TEST_MODE_PROPERTY;
  static final SimpleSymbol AD_UNIT_ID_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition ADD_ARG_TYPES;
  static final SimpleSymbol INCREASE_BUTTON;
  static final PairWithPosition PICK_RANDOM_ARG_TYPES;
  static final DFloNum CHANGE_BUTTON_FONT_SIZE;
  static final SimpleSymbol CHANGE_BUTTON;
  static final PairWithPosition SUBTRACT_ARG_TYPES;
  static final IntNum SIZE_BUTTON_FONT_SIZE;
  static final SimpleSymbol DECREASE_BUTTON;
  static final IntNum QUOTE_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final IntNum FONT_SIZE_STEP;
  static final DFloNum QUOTE_FONT_SIZE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol QUOTE_ARRANGEMENT;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol DATA_URI_PROPERTY;
  static final SimpleSymbol ACTION_PROPERTY;
  static final SimpleSymbol ACTIVITY_STARTER;
  static final SimpleSymbol BANNER_BUTTON;
  static final SimpleSymbol BANNER_ARRANGEMENT;
  static final SimpleSymbol CLOSE_BUTTON;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition COPY_ARG_TYPES;
  static final SimpleSymbol COPY_TEXT_METHOD;
  static final SimpleSymbol CLIPBOARD_COMPONENT;
  static final SimpleSymbol COPY_BUTTON;
  static final SimpleSymbol SPACER_ARRANGEMENT;
  static final PairWithPosition SHARE_ARG_TYPES;
  static final SimpleSymbol QUOTE_LABEL;
  static final SimpleSymbol SHARE_MESSAGE_METHOD;
  static final SimpleSymbol SHARING_COMPONENT;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final IntNum ICON_BUTTON_SIZE;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol SHARE_BUTTON;
  static final SimpleSymbol TOOLBAR_ARRANGEMENT;
  static final IntNum TITLE_TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum STYLE_CODE;
  static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
  static final DFloNum TITLE_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final SimpleSymbol HAS_MARGINS_PROPERTY;
  static final IntNum TITLE_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol TITLE_LABEL;
  static final SimpleSymbol SECOND_AD_COMPONENT;
  static final SimpleSymbol LOAD_AD_METHOD;
  static final SimpleSymbol FIRST_AD_COMPONENT;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol ICON_PROPERTY;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ACTION_BAR_PROPERTY;
  static final SimpleSymbol ABOUT_SCREEN_PROPERTY;
  static final SimpleSymbol QUOTES_VAR;
  static final SimpleSymbol SCREEN_COMPONENT;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod compartilhar$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod fechar$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod abaixar$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod aumentar$Click;

    static java.lang.Object setScreenProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, ABOUT_SCREEN_PROPERTY, "x", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, ACTION_BAR_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        // The title label's text repeats this string, so a rename must change both. TitleVisible
        // is set to false below, which hides the screen's own title.
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, APP_NAME_PROPERTY, "Paulo Coelho Frases", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, BACKGROUND_IMAGE_PROPERTY, "a22e576697da7850dfa7949519f2d6df.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, ICON_PROPERTY, "04276_gg.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, TITLE_PROPERTY, "Screen1", TEXT_TYPE);
        // The method returns the result of the last property set; results of the earlier sets are
        // discarded.
        return runtime.setAndCoerceProperty$Ex(SCREEN_COMPONENT, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public java.lang.Object Screen1$Initialize() throws java.lang.Throwable
    {
        // Every handler calls setThisForm before touching a component, so the component lookups
        // that follow run against this form. Both ads start loading when the screen initializes.
        runtime.setThisForm();
        runtime.callComponentMethod(FIRST_AD_COMPONENT, LOAD_AD_METHOD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SECOND_AD_COMPONENT, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    }

    static java.lang.Object setTitleLabelProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, BACKGROUND_COLOR_PROPERTY, TITLE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, HAS_MARGINS_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_SIZE_PROPERTY, TITLE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_TYPEFACE_PROPERTY, STYLE_CODE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_PROPERTY, "Paulo Coelho Frases", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_ALIGNMENT_PROPERTY, TITLE_TEXT_ALIGNMENT, NUMBER_TYPE);
    }

    /**
     * Holds the same values as setTitleLabelProperties. Each component's set* and apply* methods
     * carry identical values and must be changed together, or the component's look depends on
     * which one ran last.
     */
    static java.lang.Object applyTitleLabelProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, BACKGROUND_COLOR_PROPERTY, TITLE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, HAS_MARGINS_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_SIZE_PROPERTY, TITLE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_TYPEFACE_PROPERTY, STYLE_CODE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_PROPERTY, "Paulo Coelho Frases", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_ALIGNMENT_PROPERTY, TITLE_TEXT_ALIGNMENT, NUMBER_TYPE);
    }

    static java.lang.Object setToolbarArrangementProperties() throws java.lang.Throwable
    {
        return runtime.setAndCoerceProperty$Ex(TOOLBAR_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static java.lang.Object applyToolbarArrangementProperties() throws java.lang.Throwable
    {
        return runtime.setAndCoerceProperty$Ex(TOOLBAR_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static java.lang.Object applyShareButtonProperties() throws java.lang.Throwable
    {
        // ICON_BUTTON_SIZE sets both height and width of the share, copy and close buttons, which
        // keeps them square. The banner button uses it for height only.
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, HEIGHT_PROPERTY, ICON_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, WIDTH_PROPERTY, ICON_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, IMAGE_PROPERTY, "Graphicloads-Colorful-Long-Shadow-Share.ico", TEXT_TYPE);
    }

    static java.lang.Object setShareButtonProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, HEIGHT_PROPERTY, ICON_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, WIDTH_PROPERTY, ICON_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON, IMAGE_PROPERTY, "Graphicloads-Colorful-Long-Shadow-Share.ico", TEXT_TYPE);
    }

    public java.lang.Object compartilhar$Click() throws java.lang.Throwable
    {
        runtime.setThisForm();
        // Shares whatever the quote label shows at click time. After a random pick, that is the
        // current quote rather than the designer text.
        return runtime.callComponentMethod(SHARING_COMPONENT, SHARE_MESSAGE_METHOD, LList.list1(runtime.getProperty$1(QUOTE_LABEL, TEXT_PROPERTY)), SHARE_ARG_TYPES);
    }

    static java.lang.Object setSpacerArrangementProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static java.lang.Object applySpacerArrangementProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static java.lang.Object setCopyButtonProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(COPY_BUTTON, HEIGHT_PROPERTY, ICON_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY_BUTTON, WIDTH_PROPERTY, ICON_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COPY_BUTTON, IMAGE_PROPERTY, "copypastedocumentwithcircularinterfacebutton_80255.png",
                TEXT_TYPE);
    }

    static java.lang.Object applyCopyButtonProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(COPY_BUTTON, HEIGHT_PROPERTY, ICON_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(COPY_BUTTON, WIDTH_PROPERTY, ICON_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(COPY_BUTTON, IMAGE_PROPERTY, "copypastedocumentwithcircularinterfacebutton_80255.png",
                TEXT_TYPE);
    }

    public java.lang.Object Button2$Click() throws java.lang.Throwable
    {
        runtime.setThisForm();
        // Copies the label's current text to the clipboard before the second ad is reloaded.
        runtime.callComponentMethod(CLIPBOARD_COMPONENT, COPY_TEXT_METHOD, LList.list1(runtime.getProperty$1(QUOTE_LABEL, TEXT_PROPERTY)), COPY_ARG_TYPES);
        return runtime.callComponentMethod(SECOND_AD_COMPONENT, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    }

    static java.lang.Object setCloseButtonProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, HEIGHT_PROPERTY, ICON_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, WIDTH_PROPERTY, ICON_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, IMAGE_PROPERTY, "Windows_Close_Program_22531.png", TEXT_TYPE);
    }

    static java.lang.Object applyCloseButtonProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, HEIGHT_PROPERTY, ICON_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, WIDTH_PROPERTY, ICON_BUTTON_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOSE_BUTTON, IMAGE_PROPERTY, "Windows_Close_Program_22531.png", TEXT_TYPE);
    }

    public java.lang.Object fechar$Click() throws java.lang.Throwable
    {
        runtime.setThisForm();
        // Closes the whole application, not only this screen.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static java.lang.Object setBannerArrangementProperties() throws java.lang.Throwable
    {
        return runtime.setAndCoerceProperty$Ex(BANNER_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static java.lang.Object applyBannerArrangementProperties() throws java.lang.Throwable
    {
        return runtime.setAndCoerceProperty$Ex(BANNER_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static java.lang.Object setBannerButtonProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(BANNER_BUTTON, HEIGHT_PROPERTY, ICON_BUTTON_SIZE, NUMBER_TYPE);
        // The banner stretches to its parent's width while its height stays at ICON_BUTTON_SIZE.
        runtime.setAndCoerceProperty$Ex(BANNER_BUTTON, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANNER_BUTTON, IMAGE_PROPERTY, "banner-formulanegocioonline-728x90-4.jpg", TEXT_TYPE);
    }

    static java.lang.Object applyBannerButtonProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(BANNER_BUTTON, HEIGHT_PROPERTY, ICON_BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_BUTTON, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANNER_BUTTON, IMAGE_PROPERTY, "banner-formulanegocioonline-728x90-4.jpg", TEXT_TYPE);
    }

    public java.lang.Object Button3$Click() throws java.lang.Throwable
    {
        runtime.setThisForm();
        // Action and DataUri have to be set before StartActivity, because StartActivity uses the
        // values the component holds when it is called.
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, DATA_URI_PROPERTY, "https://go.hotmart.com/PLACEHOLDER_AFFILIATE_ID", TEXT_TYPE);
        return runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
    }

    static java.lang.Object setQuoteArrangementProperties() throws java.lang.Throwable
    {
        // STYLE_CODE is this arrangement's AlignHorizontal and also the typeface of both labels,
        // so changing it affects all three together.
        runtime.setAndCoerceProperty$Ex(QUOTE_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, STYLE_CODE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUOTE_ARRANGEMENT, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(QUOTE_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static java.lang.Object applyQuoteArrangementProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(QUOTE_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, STYLE_CODE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUOTE_ARRANGEMENT, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(QUOTE_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static java.lang.Object setQuoteLabelProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, FONT_SIZE_PROPERTY, QUOTE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, FONT_TYPEFACE_PROPERTY, STYLE_CODE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, TEXT_PROPERTY,
                "N\u00e3o existe nada de completamente errado no mundo, mesmo um rel\u00f3gio parado, consegue estar certo duas vezes por dia.",
                TEXT_TYPE);
        // FONT_SIZE_STEP also serves as the quote label's TextAlignment. Changing the step used by
        // the A+ and A- buttons therefore also changes how the quote is aligned.
        runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, TEXT_ALIGNMENT_PROPERTY, FONT_SIZE_STEP, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, TEXT_COLOR_PROPERTY, QUOTE_TEXT_COLOR, NUMBER_TYPE);
    }

    static java.lang.Object applyQuoteLabelProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, FONT_SIZE_PROPERTY, QUOTE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, FONT_TYPEFACE_PROPERTY, STYLE_CODE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, TEXT_PROPERTY,
                "N\u00e3o existe nada de completamente errado no mundo, mesmo um rel\u00f3gio parado, consegue estar certo duas vezes por dia.",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, TEXT_ALIGNMENT_PROPERTY, FONT_SIZE_STEP, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, TEXT_COLOR_PROPERTY, QUOTE_TEXT_COLOR, NUMBER_TYPE);
    }

    static java.lang.Object setDecreaseButtonProperties() throws java.lang.Throwable
    {
        // A- and A+ share SIZE_BUTTON_FONT_SIZE, so the two controls always show the same font
        // size.
        runtime.setAndCoerceProperty$Ex(DECREASE_BUTTON, FONT_SIZE_PROPERTY, SIZE_BUTTON_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DECREASE_BUTTON, TEXT_PROPERTY, "A-", TEXT_TYPE);
    }

    static java.lang.Object applyDecreaseButtonProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(DECREASE_BUTTON, FONT_SIZE_PROPERTY, SIZE_BUTTON_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DECREASE_BUTTON, TEXT_PROPERTY, "A-", TEXT_TYPE);
    }

    public java.lang.Object abaixar$Click() throws java.lang.Throwable
    {
        runtime.setThisForm();
        // The new size is the label's current FontSize, read at click time, minus FONT_SIZE_STEP.
        // Clicks therefore accumulate: with a size of 20 and a step of 2, three clicks give 14. No
        // lower limit is applied here, so enough clicks take the size to zero and below.
        runtime.setAndCoerceProperty$Ex(
						QUOTE_LABEL,
						FONT_SIZE_PROPERTY,
						runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
										runtime.getProperty$1(QUOTE_LABEL, FONT_SIZE_PROPERTY),
										FONT_SIZE_STEP), SUBTRACT_ARG_TYPES, "-"), NUMBER_TYPE);
        // The second ad is reloaded after every decrease click.
        return runtime.callComponentMethod(SECOND_AD_COMPONENT, LOAD_AD_METHOD, LList.Empty, LList.Empty);
    }

    static java.lang.Object setChangeButtonProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(CHANGE_BUTTON, FONT_SIZE_PROPERTY, CHANGE_BUTTON_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHANGE_BUTTON, TEXT_PROPERTY, "Mudar", TEXT_TYPE);
    }

    static java.lang.Object applyChangeButtonProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(CHANGE_BUTTON, FONT_SIZE_PROPERTY, CHANGE_BUTTON_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHANGE_BUTTON, TEXT_PROPERTY, "Mudar", TEXT_TYPE);
    }

    public java.lang.Object Button1$Click() throws java.lang.Throwable
    {
        runtime.setThisForm();
        // Replaces the quote with a random item from the global QUOTES_VAR list, coerced to text.
        // If QUOTES_VAR is not bound in the current form environment, the runtime null value is
        // passed to pick random item instead.
        return runtime.setAndCoerceProperty$Ex(QUOTE_LABEL, TEXT_PROPERTY, runtime.callYailPrimitive(
								 runtime.yail$Mnlist$Mnpick$Mnrandom, LList
								 .list1(runtime
										.lookupGlobalVarInCurrentFormEnvironment(
												QUOTES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
								 PICK_RANDOM_ARG_TYPES,
								 "pick random item"),
						      TEXT_TYPE);
    }

    static java.lang.Object setIncreaseButtonProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(INCREASE_BUTTON, FONT_SIZE_PROPERTY, SIZE_BUTTON_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INCREASE_BUTTON, TEXT_PROPERTY, "A+", TEXT_TYPE);
    }

    static java.lang.Object applyIncreaseButtonProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(INCREASE_BUTTON, FONT_SIZE_PROPERTY, SIZE_BUTTON_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INCREASE_BUTTON, TEXT_PROPERTY, "A+", TEXT_TYPE);
    }

    public java.lang.Object aumentar$Click() throws java.lang.Throwable
    {
        runtime.setThisForm();
        // This mirrors abaixar$Click but adds FONT_SIZE_STEP, so a size of 20 with a step of 2
        // becomes 22 after one click. No upper limit is applied. Unlike abaixar$Click, this
        // handler does not reload the second ad.
        return runtime.setAndCoerceProperty$Ex(
											   QUOTE_LABEL,
											   FONT_SIZE_PROPERTY,
											   runtime.callYailPrimitive(
																		 AddOp.$Pl, LList.list2(
																												   runtime.getProperty$1(QUOTE_LABEL, FONT_SIZE_PROPERTY),
																												   FONT_SIZE_STEP), ADD_ARG_TYPES, "+"), NUMBER_TYPE);
    }

    static java.lang.Object setFirstAdProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(FIRST_AD_COMPONENT, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
        // Test mode is off for both ad components.
        return runtime.setAndCoerceProperty$Ex(FIRST_AD_COMPONENT, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static java.lang.Object applyFirstAdProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(FIRST_AD_COMPONENT, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/1111111111", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FIRST_AD_COMPONENT, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static java.lang.Object setSecondAdProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(SECOND_AD_COMPONENT, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/2222222222", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SECOND_AD_COMPONENT, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static java.lang.Object applySecondAdProperties() throws java.lang.Throwable
    {
        runtime.setAndCoerceProperty$Ex(SECOND_AD_COMPONENT, AD_UNIT_ID_PROPERTY, "ca-app-pub-0000000000000000/2222222222", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SECOND_AD_COMPONENT, TEST_MODE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    public void androidLogForm(java.lang.Object message)
    {
    }

    public void addToFormEnvironment(Symbol name, java.lang.Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", 
                                             new java.lang.Object[] { name, form$Mnenvironment, value }));
        // Binds the name in the form environment; adding the same name twice leaves the later
        // value.
        form$Mnenvironment.put(name, value);
    }

    public java.lang.Object lookupInFormEnvironment(Symbol name, java.lang.Object default$Mnvalue)
    {
        // Returns default$Mnvalue when the form environment does not exist yet or the name is not
        // bound in it, so callers can query before setup.
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name)
    {
        // Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so it
        // may only be called once the environment exists.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, java.lang.Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", 
                                             new java.lang.Object[] { name, global$Mnvar$Mnenvironment, value }));

        // Same pattern as addToFormEnvironment, but the binding goes into
        // global$Mnvar$Mnenvironment.
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(java.lang.Object component$Mnname, java.lang.Object event$Mnname)
    {
        // Each call prepends a (component . event) pair, so the list runs newest first:
        // registering A and then B puts B's pair ahead of A's.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), 
                                            events$Mnto$Mnregister);
    }

    public void addToComponents(java.lang.Object container$Mnname, java.lang.Object component$Mntype, java.lang.Object component$Mnname, java.lang.Object init$Mnthunk)
    {
        // Each entry is a four-item list of container, type, name and init thunk. Entries are
        // prepended, so the list is in reverse order of the calls.
        components$Mnto$Mncreate = lists.cons(
                                              LList.list4(container$Mnname, component$Mntype, component$Mnname,
                                                          init$Mnthunk),
                                              components$Mnto$Mncreate);
    }

    public void addToGlobalVars(java.lang.Object var, java.lang.Object val$Mnthunk)
    {
        // Each entry is a (var, value thunk) list. Entries are prepended like the other
        // registries, so the last variable added comes first.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), 
                                                 global$Mnvars$Mnto$Mncreate);
    }
}
