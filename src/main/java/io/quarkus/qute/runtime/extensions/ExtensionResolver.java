package io.quarkus.qute.runtime.extensions;

import io.quarkus.qute.EvalContext;
import io.quarkus.qute.EvaluatedParams;
import io.quarkus.qute.Resolver;
import io.quarkus.qute.Results;
import io.quarkus.qute.WithPriority;

import java.util.concurrent.CompletionException;
import java.util.concurrent.CompletionStage;
import java.util.regex.Pattern;

/**
 * What the template extension resolvers share: a name that matches the extension's, params that match its
 * parameters, then the call of the extension method with the evaluated params.
 */
public abstract class ExtensionResolver implements Resolver, WithPriority {
    private final Pattern names;
    private final int priority;
    private final boolean varargs;
    private final Class<?>[] paramTypes;

    protected ExtensionResolver(String names, int priority, boolean varargs, Class<?>... paramTypes) {
        // The whole name must match the regex, so "get" doesn't match "getAll".
        this.names = Pattern.compile(names);
        this.priority = priority;
        this.varargs = varargs;
        this.paramTypes = paramTypes;
    }

    protected boolean matches(EvalContext context) {
        int params = context.getParams().size();
        // With varargs, the last param type is the array, so length - 1 params are the minimum.
        // For example, (Locale, Object[]) needs one or more. Otherwise the count must be exact.
        return names.matcher(context.getName()).matches() && (varargs ? params >= paramTypes.length - 1 : params == paramTypes.length);
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public CompletionStage<Object> resolve(EvalContext context) {
        // All params are evaluated before any type check.
        EvaluatedParams params = EvaluatedParams.evaluate(context);
        return params.stage.thenApply(evaluated -> {
            try {
                // With no param types, the check is skipped. Each check gets its own copy of the
                // array, so the resolver's types stay as built.
                return paramTypes.length == 0 || params.parameterTypesMatch(varargs, paramTypes.clone()) ? call(context, params)
                        : Results.NotFound.from(context);
            } catch (Exception e) {
                // Checked exceptions from the extension method complete the stage exceptionally.
                throw new CompletionException(e);
            }
        });
    }

    /** Calls the extension method with the base object or name, and the evaluated params. */
    protected abstract Object call(EvalContext context, EvaluatedParams params) throws Exception;
}
