/*
 * A function object that, when invoked with a SharingSession, starts a share through
 * ActionShareIntentKt.SHARE and then closes the session. The share uses the stored context, the
 * target ResolveInfo, the chooser flag, the title and the text range. The range is kept as a
 * packed long and wrapped in TextSelection2 only at call time.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

public final class ShareIntentAction implements ComposeFunction1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean useChooser;
    public final String chooserTitle;
    public final long textRange;

    public ShareIntentAction(Context argContext, ResolveInfo argResolveInfo, boolean argUseChooser, String argChooserTitle, long argTextRange) {
        super();
        this.context = argContext;
        this.resolveInfo = argResolveInfo;
        this.useChooser = argUseChooser;
        this.chooserTitle = argChooserTitle;
        this.textRange = argTextRange;
    }

    @Override
    public final Object invoke(final Object argument) {
        SharingSession session = (SharingSession) argument;
        ShareLauncher launcher = ActionShareIntentKt.SHARE;
        Boolean useChooser = this.useChooser;
        TextSelection2 range = new TextSelection2(this.textRange);
        launcher.share(this.context, this.resolveInfo, useChooser, this.chooserTitle, range);
        // The session is closed only after share returns. If share throws, this line is not
        // reached.
        session.close();
        return Unit.INSTANCE;
    }
}
