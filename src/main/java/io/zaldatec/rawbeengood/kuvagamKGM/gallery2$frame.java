/*
 * Routes calls to the gallery2 form's procedures by the ModuleMethod selector number, in two steps
 * per arity. Each matchN method checks the argument types for a selector, stores the arguments and
 * procedure in the CallContext with pc set to the argument count, and returns 0. On a failed check
 * it returns a negative code that rises by one with each argument position. Each applyN method
 * then casts the arguments and calls either a static gallery2 method or an instance method on
 * $main. Any selector not listed in a switch falls through to the ModuleBody default for that
 * arity.
 */
package io.zaldatec.rawbeengood.kuvagamKGM;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module procedures of the gallery2 form by their selector.
 */
public class gallery2$frame extends ModuleBody{
	/**
	 * The form instance used by the instance-bound selectors, such as 18, 27 and 38 in apply0, so
	 * it must be assigned before those selectors are applied.
	 */
	gallery2 $main;

	/**
	 * Selector 4 also appears in match1, so its lookup takes one or two arguments. Selectors 3, 4
	 * and 7 require a Symbol first argument, while 8, 10 and 16 take any objects.
	 */
	@Override
public int match2(ModuleMethod PC, Object O1, Object O2, CallContext CC)
{switch (PC.selector) {case 3:
if (!(O1 instanceof Symbol)) return -786431;
CC.value1 = O1; CC.value2 = O2;
CC.proc = PC;
CC.pc = 2;
return 0;case 4:
if (!(O1 instanceof Symbol)) return -786431;
CC.value1 = O1; CC.value2 = O2;
CC.proc = PC;
CC.pc = 2;
return 0;case 7:
if (!(O1 instanceof Symbol)) return -786431;
CC.value1 = O1; CC.value2 = O2;
CC.proc = PC;
CC.pc = 2;
return 0;case 8:
CC.value1 = O1; CC.value2 = O2;
CC.proc = PC;
CC.pc = 2;
return 0;case 10:
CC.value1 = O1; CC.value2 = O2;
CC.proc = PC;
CC.pc = 2;
return 0;case 16:
CC.value1 = O1; CC.value2 = O2;
CC.proc = PC;
CC.pc = 2;
return 0;default:
return super.match2(PC, O1, O2, CC);} }

/**
 * No match0 is overridden here, so zero-argument selectors go straight to dispatch. Selector 18
 * runs $define and yields Values.empty, and every other listed selector returns its callee's
 * result.
 */
@Override
public Object apply0(ModuleMethod PC) throws Throwable
{switch (PC.selector) {case 17:
return gallery2.nullValue();case 18:
this.$main.$define(); return Values.empty;case 19:
return gallery2.urlsValue();case 20:
return gallery2.setFormProperties();case 22:
return gallery2.imageUrlValue();case 24:
return gallery2.loadRepl();case 25:
return gallery2.loadValue();case 26:
return gallery2.load();case 27:
return this.$main.gallery2$Initialize();case 28:
return gallery2.setVerticalScrollRepl();case 29:
return gallery2.setVerticalScroll();case 30:
return gallery2.setImage1Repl();case 31:
return gallery2.setImage1();case 32:
return gallery2.setLabel1Repl();case 33:
return gallery2.setLabel1();case 34:
return gallery2.setLabel2Repl();case 35:
return gallery2.setLabel2();case 36:
return gallery2.setAdMobUnitIdRepl();case 37:
return gallery2.setAdMobUnitId();case 38:
return this.$main.AdMob_Banner1$AdLoaded();case 39:
return gallery2.setSpreadsheet1Repl();case 40:
return gallery2.setSpreadsheet1();case 43:
return gallery2.setDynamicCardViewRepl();case 44:
return gallery2.setDynamicCardView();default:
return super.apply0(PC);} }

/**
 * Selectors 4 and 6 need a Symbol and 13 needs a Throwable, rejected with the first-position code.
 * The other listed selectors accept any single object.
 */
@Override
public int match1(ModuleMethod PC, Object O1, CallContext CC)
{switch (PC.selector) {case 1:
CC.value1 = O1;
CC.proc = PC;
CC.pc = 1;
return 0;case 2:
CC.value1 = O1;
CC.proc = PC;
CC.pc = 1;
return 0;case 4:
if (!(O1 instanceof Symbol)) return -786431;
CC.value1 = O1;
CC.proc = PC;
CC.pc = 1;
return 0;case 6:
if (!(O1 instanceof Symbol)) return -786431;
CC.value1 = O1;
CC.proc = PC;
CC.pc = 1;
return 0;case 11:
CC.value1 = O1;
CC.proc = PC;
CC.pc = 1;
return 0;case 12:
CC.value1 = O1;
CC.proc = PC;
CC.pc = 1;
return 0;case 13:
if (!(O1 instanceof Throwable)) return -786431;
CC.value1 = O1;
CC.proc = PC;
CC.pc = 1;
return 0;case 21:
CC.value1 = O1;
CC.proc = PC;
CC.pc = 1;
return 0;case 23:
CC.value1 = O1;
CC.proc = PC;
CC.pc = 1;
return 0;case 41:
CC.value1 = O1;
CC.proc = PC;
CC.pc = 1;
return 0;case 45:
CC.value1 = O1;
CC.proc = PC;
CC.pc = 1;
return 0;default:
return super.match1(PC, O1, CC);} }

/**
 * The cast is repeated even after a successful match, so a direct apply1 call with a bad type
 * raises WrongType with the procedure name and the 1-based argument index instead of a bare
 * ClassCastException.
 */
@Override
public Object apply1(ModuleMethod PC, Object O1) {
	try {switch (PC.selector) {case 1:
return this.$main.getSimpleName(O1);case 2:
this.$main.androidLogForm(O1); return Values.empty;case 4:
{ Symbol symbol;
try { symbol = (Symbol) O1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, O1); }
return this.$main.lookupInFormEnvironment(symbol); }case 6:
{ Symbol symbol;
try { symbol = (Symbol) O1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, O1); }
// The primitive boolean result is boxed to the shared Boolean constants before it is returned.
return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE; }case 11:
this.$main.addToFormDoAfterCreation(O1); return Values.empty;case 12:
this.$main.sendError(O1); return Values.empty;case 13:
this.$main.processException(O1); return Values.empty;case 21:
return gallery2.imageUrlRepl(O1);case 23:
return gallery2.imageUrl(O1);case 41:
return gallery2.addCard(O1);case 45:
return this.$main.Dynamic_Card_View1$Click(O1);default:
return super.apply1(PC, O1);}
} catch (Throwable $ex) {
// Anything thrown in the switch, including WrongType and checked exceptions from the callees, is
// passed on unchanged through rethrow.
throw rethrow($ex);
}
}

/**
 * Selector 4 here calls the two-argument lookupInFormEnvironment overload, passing O2 along with
 * the symbol.
 */
@Override
public Object apply2(ModuleMethod PC, Object O1, Object O2) {
	try {switch (PC.selector) {case 3:
{ Symbol symbol;
try { symbol = (Symbol) O1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, O1); }
this.$main.addToFormEnvironment(symbol, O2); return Values.empty; }case 4:
{ Symbol symbol;
try { symbol = (Symbol) O1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, O1); }
return this.$main.lookupInFormEnvironment(symbol, O2); }case 7:
{ Symbol symbol;
try { symbol = (Symbol) O1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, O1); }
this.$main.addToGlobalVarEnvironment(symbol, O2); return Values.empty; }case 8:
this.$main.addToEvents(O1, O2); return Values.empty;case 10:
this.$main.addToGlobalVars(O1, O2); return Values.empty;case 16:
return this.$main.lookupHandler(O1, O2);default:
return super.apply2(PC, O1, O2);}
} catch (Throwable $ex) {
throw rethrow($ex);
}
}

/**
 * Selector 14 checks all four arguments in order and stops at the first failure. For example, a
 * String in the first position returns -786431 before the rest are looked at.
 */
@Override
public int match4(ModuleMethod PC, Object O1, Object O2, Object O3, Object O4, CallContext CC)
{switch (PC.selector) {case 9:
CC.value1 = O1; CC.value2 = O2; CC.value3 = O3; CC.value4 = O4;
CC.proc = PC;
CC.pc = 4;
return 0;case 14:
if (!(O1 instanceof Component)) return -786431;
CC.value1 = O1;
if (!(O2 instanceof String)) return -786430;
CC.value2 = O2;
if (!(O3 instanceof String)) return -786429;
CC.value3 = O3;
if (!(O4 instanceof Object[])) return -786428;
CC.value4 = O4;
CC.proc = PC;
CC.pc = 4;
return 0;case 15:
if (!(O1 instanceof Component)) return -786431;
CC.value1 = O1;
if (!(O2 instanceof String)) return -786430;
CC.value2 = O2;
// the third argument is accepted unchecked
CC.value3 = O3;
// Only the fourth argument is checked after the unchecked third, so its failure code is -786428.
if (!(O4 instanceof Object[])) return -786428;
CC.value4 = O4;
CC.proc = PC;
CC.pc = 4;
return 0;case 42:
CC.value1 = O1; CC.value2 = O2; CC.value3 = O3; CC.value4 = O4;
CC.proc = PC;
CC.pc = 4;
return 0;default:
return super.match4(PC, O1, O2, O3, O4, CC);} }

/**
 * Selector 15 passes O3 and O4 through to dispatchGenericEvent in a different order from their
 * positions in the call.
 */
@Override
public Object apply4(ModuleMethod PC, Object O1, Object O2, Object O3, Object O4) {
	try {switch (PC.selector) {case 9:
this.$main.addToComponents(O1, O2, O3, O4); return Values.empty;case 14:
{ Component component;
try { component = (Component) O1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, O1); }
String componentName;
try { componentName = (String) O2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, O2); }
String eventName;
try { eventName = (String) O3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, O3); }
Object[] args;
try { args = (Object[]) O4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, O4); }
return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE; }case 15:
{ Component component;
try { component = (Component) O1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, O1); }
String eventName;
try { eventName = (String) O2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, O2); }
Object[] args;
try { args = (Object[]) O4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, O4); }
// The flag uses identity with Boolean.FALSE, so any other value, including null or a separately
// constructed false Boolean, counts as true.
this.$main.dispatchGenericEvent(component, eventName, O3 != Boolean.FALSE, args);
return Values.empty; }case 42:
return this.$main.Spreadsheet1$GotColumn(O1, O2, O3, O4);default:
return super.apply4(PC, O1, O2, O3, O4);}
} catch (Throwable $ex) {
throw rethrow($ex);
}
}

/**
 * The unchecked cast to the inferred type T, which is RuntimeException at each call site, lets a
 * checked Throwable escape methods that declare no throws clause. The return type exists only so
 * callers can write throw rethrow(...), and the method never returns normally.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
throw (T) t;
}}
