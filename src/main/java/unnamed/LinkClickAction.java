package unnamed;

import com.welsaro.app.data.InformationLink;
import kotlin.Unit;

/** The click on an information link: opens its address with the link handler. */
public final class LinkClickAction implements ActionFunction {
    public final InformationLink link;
    public final ItemScope scope;
    public final LinkHandler handler;

    public LinkClickAction(InformationLink link, ItemScope scope, LinkHandler handler) {
        this.link = link;
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        handler.openUri(link.getUrl());
        return Unit.INSTANCE;
    }
}
