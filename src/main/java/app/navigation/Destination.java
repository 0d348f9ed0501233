package app.navigation;

import app.privatia.ContentHelpersKt;

/**
 * A drawer entry: a route that AppNavGraph registers, titled by titleForCode. Codes 102 and 104
 * title the third and fifth entries, which have no content code of their own.
 */
public abstract class Destination {
    public final String route;
    public final String title;

    Destination(String route, int titleCode) {
        this.route = route;
        this.title = ContentHelpersKt.titleForCode(titleCode);
    }

    public static final class First extends Destination {
        public static final First INSTANCE = new First();

        private First() {
            super("about_aa/0", 0);
        }
    }

    public static final class Second extends Destination {
        public static final Second INSTANCE = new Second();

        private Second() {
            super("about_alcohol/1", 1);
        }
    }

    public static final class Third extends Destination {
        public static final Third INSTANCE = new Third();

        private Third() {
            super("daily_reflexion", 102);
        }
    }

    public static final class Fourth extends Destination {
        public static final Fourth INSTANCE = new Fourth();

        private Fourth() {
            super("how_it_works/2", 2);
        }
    }

    public static final class Fifth extends Destination {
        public static final Fifth INSTANCE = new Fifth();

        private Fifth() {
            super("groups_directory", 104);
        }
    }
}
