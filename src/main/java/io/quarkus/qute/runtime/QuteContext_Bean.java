/*
 * Singleton bean whose instance is not built here but taken from a supplier that a startup step
 * registers in ArcRecorder.supplierMap. The identifier override is the key under which that
 * supplier is stored, so the registering side and this bean must use the same string.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.SingletonBean;

import javax.enterprise.context.spi.CreationalContext;

/** The synthetic bean of the recorded Qute context: SyntheticBeansProcessor$initStatic puts its supplier under this bean's identifier. */
public class QuteContext_Bean extends SingletonBean<QuteRecorder.QuteContext> {
    public QuteContext_Bean() {
        super(QuteRecorder.QuteContext.class, Qualifiers.DEFAULT_QUALIFIERS, QuteRecorder.QuteContext.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "io_quarkus_qute_runtime_QuteRecorder$QuteContext_97d170e1550eee4afc0af065b78cda302a97674c";
    }

    @Override
    public QuteRecorder.QuteContext create(CreationalContext<QuteRecorder.QuteContext> creationalContext) {
        // The supplier must be in the map before the first lookup. A missing key yields null, and
        // calling get on it throws NullPointerException.
        return (QuteRecorder.QuteContext) ArcRecorder.supplierMap.get(getIdentifier()).get();
    }
}
