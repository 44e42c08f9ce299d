package app.trace;

import androidx.annotation.NonNull;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import t9.Component;
import t9.j_2;

/**
 * Hands back every component from the registrar, in the same order, with named ones wrapped.
 */
public class TracingComponentRegistry implements j_2 {

   @NonNull
   @Override
   public List<Component<?>> a(@NonNull ComponentRegistrar componentRegistrar) {
      List<Component<?>> traced = new ArrayList<>();
      for (final Component<?> component : componentRegistrar.getComponents()) {
         final String name = component.getName();
         // Named components get a factory that records a trace section around creation
         final Component<?> wrappedComponent = name == null ?
                 component :
                 component.withFactory((componentContainer) -> {
                    try {
                       Tracer.pushTrace(name);
                       // The lambda captures the unwrapped component, so this calls its original
                       // factory rather than the wrapper itself.
                       return component.getFactory().create(componentContainer);
                    } finally {
                       // Popping in finally keeps push and pop paired even when the factory
                       // throws.
                       Tracer.popTrace();
                    }
                 });
         traced.add( wrappedComponent );
      }
      return traced;
   }
}
