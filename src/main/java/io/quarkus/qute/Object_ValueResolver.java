/*
 * Lets templates call four Object methods on any non-null value. appliesTo picks calls by name and
 * param count, and resolve runs the method; for equals it evaluates the argument first.
 */
package io.quarkus.qute;

import java.util.concurrent.CompletionStage;

/** The public members of java.lang.Object: toString, hashCode, getClass and equals(other). */
public class Object_ValueResolver implements ValueResolver {
    @Override
    public boolean appliesTo(EvalContext context) {
        // String.matches needs the whole name to match, so a name such as toStringX is refused.
        // With a null base no call is taken.
        return context.getBase() != null && (context.getParams().isEmpty() ? context.getName().matches("toString|hashCode|getClass")
                : context.getParams().size() == 1 && context.getName().equals("equals"));
    }

    @Override
    public CompletionStage<Object> resolve(EvalContext context) {
        Object base = context.getBase();
        switch (context.getName()) {
            case "toString":
                return CompletedStage.of(base.toString());
            case "hashCode":
                return CompletedStage.of(base.hashCode());
            case "getClass":
                return CompletedStage.of(base.getClass());
            default:
                // Only equals with one param reaches here, because of appliesTo. For
                // {a.equals(b)}, b is evaluated asynchronously and the stage then yields a
                // Boolean.
                return context.evaluate(context.getParams().get(0)).thenApply(base::equals);
        }
    }
}
