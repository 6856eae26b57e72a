// Stand-in for Navigation's @Navigator.Name under its minified name.
package q4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface o0_2 {
    String value();
}
