// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults a module's frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
   static final int WRONG_COUNT = 0xfff10000;

   public int match0(final ModuleMethod proc, final CallContext ctx) {
      return WRONG_COUNT;
   }

   public int match1(final ModuleMethod proc, final Object arg1, final CallContext ctx) {
      return WRONG_COUNT;
   }

   public int match2(final ModuleMethod proc, final Object arg1, final Object arg2, final CallContext ctx) {
      return WRONG_COUNT;
   }

   public int match3(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final CallContext ctx) {
      return WRONG_COUNT;
   }

   public int match4(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext ctx) {
      return WRONG_COUNT;
   }

   /**
    * apply0 through apply4 throw IllegalStateException in this stub, unlike Kawa, whose defaults
    * pass the arguments as an array to applyN.
    */
   public Object apply0(final ModuleMethod method) throws Throwable {
      throw this.unknown(method);
   }

   public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
      throw this.unknown(method);
   }

   public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
      throw this.unknown(method);
   }

   public Object apply3(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3) throws Throwable {
      throw this.unknown(method);
   }

   public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
      throw this.unknown(method);
   }

   private IllegalStateException unknown(final ModuleMethod method) {
      return new IllegalStateException("no body for " + method.name + " (selector " + method.selector + ")");
   }
}
