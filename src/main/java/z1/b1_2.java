package z1;

/**
 * Click handler of the settings screen (kind 9): opens the integration document, whose address the
 * app's string resource holds, through the URI handler.
 */
public final class b1_2 extends m7.j_2 implements l7.a_2 {
    public final d3_2 uriHandler;
    public final int kind;

    public b1_2(d3_2 uriHandler, int kind) {
        super(0);
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        uriHandler.openUri(android.app.ActivityThread.currentApplication().getString(com.vungle.dspdemo.R.string.integration_document_url));
        return kotlin.Unit.INSTANCE;
    }
}
