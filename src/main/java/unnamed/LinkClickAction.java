package unnamed;

import com.welsaro.app.data.InformationLink;
import kotlin.Unit;

/** The click of an information link row: opens the link's address with the link handler. */
public final class LinkClickAction implements ActionFunction {
    public final InformationLink link;
    public final ItemScope itemScope;
    public final LinkHandler linkHandler;

    public LinkClickAction(InformationLink link, ItemScope itemScope, LinkHandler linkHandler) {
        this.link = link;
        this.itemScope = itemScope;
        this.linkHandler = linkHandler;
    }

    @Override
    public Object invoke() {
        String url = link.getUrl();
        if (!url.isBlank()) {
            linkHandler.open(url);
        }
        return Unit.INSTANCE;
    }
}
