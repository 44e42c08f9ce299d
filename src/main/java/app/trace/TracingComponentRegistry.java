/*
 * Wraps each component from a registrar so that creating a named component runs inside a
 * FirebaseTrace section labelled with its name. Unnamed components pass through unchanged, and the
 * list keeps the registrar's order.
 */
package app.trace;

import androidx.annotation.NonNull;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.tracing.FirebaseTrace;

public class TracingComponentRegistry implements ComponentRegistrarProcessor {

   @NonNull
   @Override
   public List<Component<?>> processRegistrar(@NonNull ComponentRegistrar componentRegistrar) {
      List<Component<?>> traced = new ArrayList<>();
      for (final Component<?> component : componentRegistrar.getComponents()) {
         final String name = component.getName();
         // Named components get a factory that records a trace section around creation
         final Component<?> wrappedComponent = name == null ?
                 component :
                 component.withFactory((componentContainer) -> {
                    try {
                       FirebaseTrace.pushTrace(name);
                       return component.getFactory().create(componentContainer);
                    } finally {
                       // In finally, so the pop matches the push even when the factory throws.
                       FirebaseTrace.popTrace();
                    }
                 });
         traced.add( wrappedComponent );
      }
      return traced;
   }
}
