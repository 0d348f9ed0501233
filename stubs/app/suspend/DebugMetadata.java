// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata under the app.suspend name.
package app.suspend;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
