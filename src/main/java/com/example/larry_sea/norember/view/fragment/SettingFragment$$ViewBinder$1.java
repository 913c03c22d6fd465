/*
 * Forwards clicks to the fragment's resetPasswordonClick handler: ButterKnife's
 * DebouncingOnClickListener calls doClick from its onClick, and doClick passes the view to the
 * stored fragment. The constructor keeps the binder and fragment in final fields. While the static
 * Instant Run hook $change is set, the constructor and doClick hand their work to it instead. The
 * marker constructor and access$super let swapped code build instances and call superclass methods
 * chosen by signature hash, and rethrow lets checked throwables escape without being declared.
 */
package com.example.larry_sea.norember.view.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingFragment$$ViewBinder$1 extends DebouncingOnClickListener {
  public static final long serialVersionUID = 0L;

  // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
  public static transient volatile IncrementalChange $change;

      /**
       * Fragment that receives every click; it is final, so each constructor branch must assign
       * it.
       */
      public final SettingFragment target;
  
      /**
       * Stored at construction; no method shown here reads it.
       */
      public final SettingFragment$$ViewBinder viewBinder;
  
      public SettingFragment$$ViewBinder$1(SettingFragment$$ViewBinder viewBinder, SettingFragment target) {
       if($change!=null) {
        Object[] initArgs = (Object[])$change._access$dispatch("init$args.([Lcom/example/larry_sea/norember/view/fragment/SettingFragment$$ViewBinder$1;Lcom/example/larry_sea/norember/view/fragment/SettingFragment$$ViewBinder;Lcom/example/larry_sea/norember/view/fragment/SettingFragment;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{ null, viewBinder, target, new Object[0] });
                  // The first element returned by init$args is the argument array that is later
                  // handed to init$body.
                  Object[] bodyArgs = (Object[])initArgs[0];
                 // Assigned before the body dispatch because final fields must be set on every
                 // constructor path, this one included.
                 this.viewBinder = viewBinder;
                 this.target = target;
                 // Slot 0 was passed as null; filling it with this lets the swapped body act on
                 // the new instance.
                 bodyArgs[0] = this;
                 $change._access$dispatch("init$body.(Lcom/example/larry_sea/norember/view/fragment/SettingFragment$$ViewBinder$1;Lcom/example/larry_sea/norember/view/fragment/SettingFragment$$ViewBinder;Lcom/example/larry_sea/norember/view/fragment/SettingFragment;[Ljava/lang/Object;)V",bodyArgs);
       } else {
        this.viewBinder = viewBinder;
        this.target = target;
       }
       
      }
  
      /**
       * With no hook set, the view goes straight to the fragment, so a null target throws
       * NullPointerException here.
       */
      @Override public void doClick(View view) {
       if($change!=null) {
        $change._access$dispatch("doClick.(Landroid/view/View;)V",new Object[] { this,view });
       } else {
        target.resetPasswordonClick(view);
       }
       
      }

      // Instant Run constructor selected by the hash of the requested constructor signature
      SettingFragment$$ViewBinder$1(Object[] args, InstantReloadException marker) {
       String signature = (String) args[1];
       switch (signature.hashCode()) {
        case -872582190:
         this.viewBinder = (SettingFragment$$ViewBinder) args[2];
         this.target = (SettingFragment) args[3];
         break;
        // Both fields stay null in this branch, so doClick on such an instance throws unless the
        // hook is set.
        case 881812182:
         this.viewBinder = null;
         this.target = null;
         break;
        default:
         // An unknown signature fails with InstantReloadException, thrown unchecked through
         // rethrow.
         throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                 signature, Integer.valueOf(signature.hashCode()),
                 "com/example/larry_sea/norember/view/fragment/SettingFragment$$ViewBinder$1")));
       }
      }

      // Instant Run access to superclass methods, selected by the hash of the method signature
      public static Object access$super(SettingFragment$$ViewBinder$1 instance, String signature, Object... args) {
       // The try covers every case, so checked exceptions from finalize, wait or clone leave
       // through rethrow undeclared, and the default case's InstantReloadException is caught and
       // rethrown unchanged.
       try {
        Object result;
        switch (signature.hashCode()) {
         case -2128160755:
          result = instance.super$toString();
          break;
         case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
          break;
         case -1554832987:
          instance.super$finalize();
          result = null;
          break;
         case -1021472056:
          // Any boxed Number is accepted; an Integer 500, for example, becomes a 500L timeout.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
         case 201261558:
          result = instance.super$getClass();
          break;
         case 1403628309:
          {
           // Primitive results are boxed so every case yields an Object; the void cases yield
           // null.
           int hashCode = instance.super$hashCode();
           result = new Integer(hashCode);
           break;
          }
         case 1814730534:
          {
           boolean equals = instance.super$equals(args[0]);
           result = new Boolean(equals);
           break;
          }
         case 2025021518:
          result = instance.super$clone();
          break;
         default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()),
                  "com/example/larry_sea/norember/view/fragment/SettingFragment$$ViewBinder$1"));
        }
        return result;
       } catch (Throwable undeclared) {
        throw rethrow(undeclared);
       }
      }

      // Rethrows any throwable without declaring it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
       // The cast is unchecked, so callers infer T as RuntimeException and checked throwables
       // escape without a throws clause. The return type only lets callers write throw
       // rethrow(...); it never returns.
       throw (T) thrown;
      }

      /**
       * Each super$ helper is a private instance method because a static method cannot use super;
       * access$super reaches superclass code through them.
       */
      private String super$toString() {
       return super.toString();
      }

      /**
       * The superclass onClick is what calls doClick, so this path still reaches the fragment
       * handler when the debounce lets the click through.
       */
      private void super$onClick(View view) {
       super.onClick(view);
      }

      private void super$finalize() throws Throwable {
       super.finalize();
      }

      private void super$wait(long timeout) throws InterruptedException {
       super.wait(timeout);
      }

      private Class<?> super$getClass() {
       return super.getClass();
      }

      private int super$hashCode() {
       return super.hashCode();
      }

      private boolean super$equals(Object other) {
       return super.equals(other);
      }

      private Object super$clone() throws CloneNotSupportedException {
       return super.clone();
      }
}
