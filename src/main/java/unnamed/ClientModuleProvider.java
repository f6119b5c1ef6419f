/*
 * Module provider built around the index it passes to ModuleBase. createInitializers returns a
 * fixed-size list with a core initializer and one wrapping the given executor. The default list
 * holds one initializer.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class ClientModuleProvider extends ModuleBase {
    public ClientModuleProvider(int index) {
        super(index);
    }

    @Override
    public final List createInitializers(Executor extra) {
        return Arrays.asList(
                new CoreInitializer(),
                new ExecutorInitializer(extra)
        );
    }

    @Override
    public final List createDefaultInitializers() {
        return Collections.singletonList(new DefaultInitializer(1));
    }
}
