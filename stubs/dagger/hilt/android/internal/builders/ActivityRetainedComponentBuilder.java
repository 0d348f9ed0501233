// Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder.
package dagger.hilt.android.internal.builders;

import dagger.hilt.internal.GeneratedComponent;

public interface ActivityRetainedComponentBuilder {
    /**
     * Returns a GeneratedComponent in this stub; Hilt's returns an ActivityRetainedComponent.
     */
    GeneratedComponent build();
}
