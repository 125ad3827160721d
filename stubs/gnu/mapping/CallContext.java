// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread call holder the frame's match methods fill.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
   private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);
   public ModuleMethod proc;
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;

   public static CallContext getInstance() {
      return CURRENT.get();
   }

   public Object runUntilValue() throws Throwable {
      switch(this.pc) {
      case 0:
         return this.proc.apply0();
      case 1:
         return this.proc.apply1(this.value1);
      case 2:
         return this.proc.apply2(this.value1, this.value2);
      case 3:
         return this.proc.apply3(this.value1, this.value2, this.value3);
      default:
         return this.proc.apply4(this.value1, this.value2, this.value3, this.value4);
      }
   }
}
