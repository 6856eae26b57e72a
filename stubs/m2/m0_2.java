// Stand-in for compose-ui-text's TextInputSession under its minified name: its input service a (the current session b) and platform service b.
package m2;

import java.util.concurrent.atomic.AtomicReference;

public class m0_2 {
    public final Service a;
    public final Platform b;

    public m0_2(Service service, Platform platform) {
        a = service;
        b = platform;
    }

    public static class Service {
        public final AtomicReference<m0_2> b = new AtomicReference<>();
    }

    public interface Platform {
        void b(e0_2 oldValue, e0_2 newValue);
    }
}
