/*
 * Routes each call of a ModuleMethod to the Screen1 code that its selector names. applyN switches
 * on the selector, casts the arguments to the types the target method takes, and calls it either
 * on $main or, for the static builders, on the Screen1 class. Methods that return nothing answer
 * Values.empty, so every selector gives the caller a value. $main must be set before any selector
 * that uses it is applied, and a selector with no case throws WrongArguments.
 */
package com.selbevik.frasess;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The frame of the Screen1 module. Each ModuleMethod that Screen1's constructor makes names its
 * body by a selector; the frame runs that body on $main (or the static method) with the arguments
 * given.
 */
public class Screen1$frame implements ModuleMethod.Frame {
  /**
   * The screen instance that instance selectors run against. It stays null until something sets
   * it, and applying such a selector before then throws NullPointerException.
   */
  public Screen1 $main;

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Arguments arrive in order and unchecked: too few give ArrayIndexOutOfBoundsException, extra
    // ones are ignored, and a wrong type gives ClassCastException, for example a String where case
    // 2 casts to Symbol.
    switch (method.selector) {
      case 1: $main.androidLogForm(args[0]); return Values.empty;
      case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 3:
        // The argument count picks the overload. One argument, such as [Label1], looks the name up
        // alone, while two, such as [Label1, "none"], pass the second as the value to answer when
        // the name is unbound.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 11: $main.sendError(args[0]); return Values.empty;
      case 12: $main.processException(args[0]); return Values.empty;
      case 13: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 14: return $main.lookupHandler(args[0], args[1]);
      // Static selectors such as this one never read $main, so they work before the frame is tied
      // to a screen.
      case 15: return Screen1.nullThunk();
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen1.buildPhraseList();
      case 18: return Screen1.setScreenProperties();
      case 19: return $main.Screen1$Initialize();
      case 20: return Screen1.setTitleLabelProperties();
      case 21: return Screen1.applyTitleLabelProperties();
      case 22: return Screen1.setToolbarArrangementProperties();
      case 23: return Screen1.applyToolbarArrangementProperties();
      case 24: return Screen1.setShareButtonProperties();
      case 25: return Screen1.applyShareButtonProperties();
      case 26: return $main.compartilhar$Click();
      case 27: return Screen1.setSpacerArrangementProperties();
      case 28: return Screen1.applySpacerArrangementProperties();
      case 29: return Screen1.setCopyButtonProperties();
      case 30: return Screen1.applyCopyButtonProperties();
      case 31: return $main.Button2$Click();
      case 32: return Screen1.setCloseButtonProperties();
      case 33: return Screen1.applyCloseButtonProperties();
      case 34: return $main.fechar$Click();
      case 35: return Screen1.setBannerArrangementProperties();
      case 36: return Screen1.applyBannerArrangementProperties();
      case 37: return Screen1.setBannerButtonProperties();
      case 38: return Screen1.applyBannerButtonProperties();
      case 39: return $main.Button3$Click();
      case 40: return Screen1.setQuoteArrangementProperties();
      case 41: return Screen1.applyQuoteArrangementProperties();
      case 42: return Screen1.setQuoteLabelProperties();
      case 43: return Screen1.applyQuoteLabelProperties();
      case 44: return Screen1.setDecreaseButtonProperties();
      case 45: return Screen1.applyDecreaseButtonProperties();
      case 46: return $main.abaixar$Click();
      case 47: return Screen1.setChangeButtonProperties();
      case 48: return Screen1.applyChangeButtonProperties();
      case 49: return $main.Button1$Click();
      case 50: return Screen1.setIncreaseButtonProperties();
      case 51: return Screen1.applyIncreaseButtonProperties();
      case 52: return $main.aumentar$Click();
      case 53: return Screen1.setFirstAdProperties();
      case 54: return Screen1.applyFirstAdProperties();
      case 55: return Screen1.setSecondAdProperties();
      case 56: return Screen1.applySecondAdProperties();
      // Any selector without a case lands here, and the error carries only the argument count.
      default: throw new WrongArguments(method, args.length);
    }
  }
}
