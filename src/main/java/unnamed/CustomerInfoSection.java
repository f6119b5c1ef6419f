package unnamed;

import androidx.compose.runtime.Composer;
import com.welsaro.app.data.CustomerInformationData;
import kotlin.jvm.functions.Function3;

/**
 * A text section of the information screen as a list item, called as (item scope, composer,
 * changed): kind 0 the service notes, kind 1 the additional services.
 */
@SuppressWarnings("rawtypes")
public final class CustomerInfoSection implements Function3 {
    public final CustomerInformationData data;
    public final int kind;

    public CustomerInfoSection(CustomerInformationData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreenPieces.CustomerInformationSection(data, kind, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
