package com.selbevik.frasess;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The runtime namespace for the Screen1 form.
 */
public class  Screen1 extends Form implements Runnable {

	public static Screen1 Screen1;
	static ModuleMethod thunk1 = null;
	static ModuleMethod thunk10 = null;
	static ModuleMethod thunk11 = null;
	static ModuleMethod thunk12 = null;
	static ModuleMethod thunk13 = null;
	static ModuleMethod thunk14 = null;
	static ModuleMethod thunk15 = null;
	static ModuleMethod thunk16 = null;
	static ModuleMethod thunk17 = null;
	static ModuleMethod thunk18 = null;
	static ModuleMethod thunk19 = null;
	static ModuleMethod thunk2 = null;
	static ModuleMethod thunk20 = null;
	static ModuleMethod thunk21 = null;
	static ModuleMethod thunk22 = null;
	static ModuleMethod thunk23 = null;
	static ModuleMethod thunk24 = null;
	static ModuleMethod thunk25 = null;
	static ModuleMethod thunk26 = null;
	static ModuleMethod thunk27 = null;
	static ModuleMethod thunk28 = null;
	static ModuleMethod thunk29 = null;
	static ModuleMethod thunk3 = null;
	static ModuleMethod thunk30 = null;
	static ModuleMethod thunk31 = null;
	static ModuleMethod thunk32 = null;
	static ModuleMethod thunk33 = null;
	static ModuleMethod thunk4 = null;
	static ModuleMethod thunk5 = null;
	static ModuleMethod thunk6 = null;
	static ModuleMethod thunk7 = null;
	static ModuleMethod thunk8 = null;
	static ModuleMethod thunk9 = null;
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	static final SimpleSymbol aumentarClickSymbol;
	static final SimpleSymbol button1ClickSymbol;
	static final SimpleSymbol abaixarClickSymbol;
	static final SimpleSymbol button3ClickSymbol;
	static final SimpleSymbol fecharClickSymbol;
	static final SimpleSymbol button2ClickSymbol;
	static final SimpleSymbol compartilharClickSymbol;
	static final SimpleSymbol screen1InitializeSymbol;
	static final SimpleSymbol globalVarSymbol;
	static final SimpleSymbol messagePartSymbol;
	static final SimpleSymbol formNameSymbol;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod compartilhar$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod fechar$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod abaixar$Click;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod aumentar$Click;

	/**
	 * Prepends, so the list holds thunks newest first; $define reverses it to run them in the
	 * order they were added.
	 */
	public void addToFormDoAfterCreation (Object init$Mnthunk)
	{
		form$Mndo$Mnafter$Mncreation = lists.cons(init$Mnthunk, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError (Object error)
	{
		// A null error is passed on as null rather than as the text "null".
		RetValManager.sendError((error == null ? null : error.toString()));
	}

	/**
	 * Shows a runtime error dialog for ex. The title is the error type of a YailRuntimeError and
	 * "Runtime Error" for anything else.
	 */
	public void processException (Object ex)
	{
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePartSymbol));
			RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() :  "Runtime Error"), "End Application");
		} catch (Throwable th) {
			// A failure while building the alert is rethrown unchanged, checked or not, without
			// wrapping.
			throw rethrow$(th);
		}
	}

	/**
	 * Returns true only when a handler was found for this exact component and ran without
	 * throwing.
	 */
	@Override
	public boolean dispatchEvent (Component component, String componentName,
									String eventName, Object[] args)
	{
		boolean result = false;
		SimpleSymbol eventSymbol = misc.string$To$Symbol(componentName);
		// If the name is not bound in the form environment, the handler is unregistered so later
		// events for this component and event are not sent here again.
		if (isBoundInFormEnvironment(eventSymbol)) {
			// Identity check: an event from a different object that happens to share the bound
			// name is ignored and returns false.
			if (this.lookupInFormEnvironment(eventSymbol) == component) {
				Object hdlr = this.lookupHandler(componentName, eventName);
				try {
					Scheme.apply.apply2(hdlr,LList.makeList(args, 0));
					result = true;
				} catch (Throwable ex) {
					androidLogForm(ex.getMessage());
					ex.printStackTrace();
					processException(ex);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return result;
	}

	public Object lookupHandler (Object componentName, Object eventName)
	{
		// Null names are passed as null to makeFullEventName rather than as the text "null".
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
	}

	/**
	 * Builds the form. The order matters. run() fills the registration lists. Events are
	 * registered, then globals are created, then deferred thunks run. After that, components are
	 * created, then each component's init thunk runs, then each component is initialized.
	 */
	@Override
	public void $define ()
	{
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			Screen1 = this;
			addToFormEnvironment(formNameSymbol, this);

			// Register every event handler of this form for delegation.
			Object forEach$Mnparam$Mnlist = events$Mnto$Mnregister;
			// Each event entry is a pair (component-name . event-name). A list tail that is not a
			// pair raises WrongType instead of ClassCastException.
			while (forEach$Mnparam$Mnlist != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) forEach$Mnparam$Mnlist;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, forEach$Mnparam$Mnlist);
				}
				Object event$Mninfo = pair.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
				forEach$Mnparam$Mnlist = pair.getCdr();
			}

			try {
				addToGlobalVars(globalVarSymbol, thunk1);

				// Create the global variables.
				forEach$Mnparam$Mnlist = lists.reverse(global$Mnvars$Mnto$Mncreate);
				while (forEach$Mnparam$Mnlist != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) forEach$Mnparam$Mnlist;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, forEach$Mnparam$Mnlist);
					}
					Object var$Mnval = pair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol sym;
					try {
						sym = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(sym, Scheme.applyToArgs.apply1(val$Mnthunk));
					forEach$Mnparam$Mnlist = pair.getCdr();
				}

				// Run the deferred thunks.
				forEach$Mnparam$Mnlist = lists.reverse(form$Mndo$Mnafter$Mncreation);
				while (forEach$Mnparam$Mnlist != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) forEach$Mnparam$Mnlist;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, forEach$Mnparam$Mnlist);
					}
					misc.force(pair.getCar());
					forEach$Mnparam$Mnlist = pair.getCdr();
				}

				// Create the components and bind them in the form environment.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				forEach$Mnparam$Mnlist = component$Mndescriptors;
				while (forEach$Mnparam$Mnlist != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) forEach$Mnparam$Mnlist;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, forEach$Mnparam$Mnlist);
					}
					Object component$Mninfo = pair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object container$Mnname = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) container$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
					}
					Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
					// Creates the component with its container as the constructor argument. It is
					// then stored in the field named after it and also bound in the form
					// environment.
					Object component = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					this.addToFormEnvironment(nameSymbol, component);
					forEach$Mnparam$Mnlist = pair.getCdr();
				}

				// Run the components' initialization thunks.
				forEach$Mnparam$Mnlist = component$Mndescriptors;
				while (forEach$Mnparam$Mnlist != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) forEach$Mnparam$Mnlist;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, forEach$Mnparam$Mnlist);
					}
					Object component$Mninfo = pair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
					forEach$Mnparam$Mnlist = pair.getCdr();
				}

				// Initialize the created components.
				forEach$Mnparam$Mnlist = component$Mndescriptors;
				while (forEach$Mnparam$Mnlist != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) forEach$Mnparam$Mnlist;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, forEach$Mnparam$Mnlist);
					}
					Object component$Mninfo = pair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
					forEach$Mnparam$Mnlist = pair.getCdr();
				}
			} catch (YailRuntimeError ex) {
				processException(ex);
			}
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol, for example a and bc give abc. A
	 * non-symbol argument raises WrongType.
	 */
	public static SimpleSymbol symbolAppend (Object[] args) throws Throwable
	{
		LList symbols = LList.makeList(args, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object element = pair.getCar();
			Symbol sym;
			try {
				sym = (Symbol) element;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, element);
			}
			// Names are collected in reverse, then reversed in place before joining so argument
			// order is kept.
			names = Pair.make(misc.symbol$To$String(sym), names);
		}
		Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	static Object nullThunk () {
		return null;
	}

	/**
	 * Each ModuleMethod selector number is what the frame dispatches on when the method is
	 * applied, so each number must stay unique and tied to its body. The last argument encodes
	 * arity as (max << 12) | min. For example, 4097 takes exactly one argument, 8194 exactly two,
	 * 8193 one or two, 16388 exactly four, and 0 none.
	 */
	public Screen1 ()
	{
		ModuleInfo.register(this);
		Screen1$frame topFrame=new Screen1$frame();
		topFrame.$main = this;
		ModuleMethod moduleMethod = new ModuleMethod(topFrame, 1, androidLogFormSymbol, 4097);
		this.android$Mnlog$Mnform = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame,2,addToFormEnvironmentSymbol, 8194);
		this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame,3,lookupInFormEnvironmentSymbol, 8193);
		this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame,5,isBoundInFormEnvironmentSymbol,4097);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame,6,addToGlobalVarEnvironmentSymbol,8194);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame,7,addToEventsSymbol,8194);
		this.add$Mnto$Mnevents = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame,8,addToComponentsSymbol,16388);
		this.add$Mnto$Mncomponents = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame,9,addToGlobalVarsSymbol,8194);
		this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame,10,addToFormDoAfterCreationSymbol,4097);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame,11,sendErrorSymbol,4097);
		this.send$Mnerror = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame,12,"process-exception",4097);
		this.process$Mnexception = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame,13,dispatchEventSymbol,16388);
		this.dispatchEvent = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame,14,lookupHandlerSymbol,8194);
		this.lookup$Mnhandler = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame,15,null,0);
		moduleMethod.setProperty("source-location","/tmp/runtime3842131515220477457.scm:553");
		thunk1 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame,16,"$define",0);
		this.$define = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 17, null,0);
		thunk2 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 18, null,0);
		thunk3 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 19, screen1InitializeSymbol,0);
		this.Screen1$Initialize = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 20, null,0);
		thunk4 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 21, null,0);
		thunk5 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 22, null,0);
		thunk6 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 23, null,0);
		thunk7 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 24, null,0);
		thunk8 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 25, null,0);
		thunk9 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 26, compartilharClickSymbol,0);
		this.compartilhar$Click = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 27, null,0);
		thunk10 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 28, null,0);
		thunk11 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 29, null,0);
		thunk12 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 30, null,0);
		thunk13 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 31, button2ClickSymbol,0);
		this.Button2$Click = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 32, null,0);
		thunk14 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 33, null,0);
		thunk15 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 34, fecharClickSymbol,0);
		this.fechar$Click = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 35, null,0);
		thunk16 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 36, null,0);
		thunk17 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 37, null,0);
		thunk18 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 38, null,0);
		thunk19 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 39, button3ClickSymbol,0);
		this.Button3$Click = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 40, null,0);
		thunk20 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 41, null,0);
		thunk21 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 42, null,0);
		thunk22 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 43, null,0);
		thunk23 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 44, null,0);
		thunk24 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 45, null,0);
		thunk25 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 46, abaixarClickSymbol,0);
		this.abaixar$Click = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 47, null,0);
		thunk26 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 48, null,0);
		thunk27 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 49, button1ClickSymbol,0);
		this.Button1$Click = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 50, null,0);
		thunk28 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 51, null,0);
		thunk29 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 52, aumentarClickSymbol,0);
		this.aumentar$Click = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 53, null,0);
		thunk30 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 54, null,0);
		thunk31 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 55, null,0);
		thunk32 = moduleMethod;
		moduleMethod=new ModuleMethod(topFrame, 56, null,0);
		thunk33 = moduleMethod;
	}

	/**
	 * An unbound name yields Boolean.FALSE, not null.
	 */
	public Object lookupInFormEnvironment (Symbol name)
	{
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runs the module body with output sent to VoidConsumer, so top-level values are discarded.
	 * runCleanup gets the saved consumer and any failure caught here.
	 */
	@Override
	public void run ()
	{
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run($ctx);
			failure = null;
		} catch (Throwable th) {
			failure = th;
		}
		ModuleBody.runCleanup($ctx, failure, $result);
	}

	/**
	 * Throws ex as-is, including checked exceptions, without wrapping. It never returns. The
	 * RuntimeException return type only lets callers write "throw rethrow$(th)".
	 */
	private static <T extends Throwable> RuntimeException rethrow$ (Throwable ex) throws T {
		throw (T) ex;
	}
}
