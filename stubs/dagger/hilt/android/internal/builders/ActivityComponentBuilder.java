// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder.
package dagger.hilt.android.internal.builders;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponent;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    /**
     * build returns a GeneratedComponent in this stub, while Hilt's builder returns an
     * ActivityComponent.
     */
    GeneratedComponent build();
}
