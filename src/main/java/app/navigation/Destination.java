/*
 * Defines the drawer destinations as singletons of one abstract class, each pairing a navigation
 * route with a title. The title is looked up through ContentHelpersKt.titleForCode once, when a
 * subclass's INSTANCE is created, and is then kept as a final field. For the three content
 * destinations, the number after the slash in the route equals the title code. The package-private
 * constructor keeps new destinations inside this package.
 */
package app.navigation;

import app.privatia.ContentHelpersKt;

/**
 * A drawer entry: a route that AppNavGraph registers, titled by titleForCode. Codes 102 and 104
 * title DailyReflexion and GroupsDirectory, which have no content code of their own.
 */
public abstract class Destination {
    public final String route;
    public final String title;

    /**
     * titleCode is used only to look up the title and is not kept.
     */
    Destination(String route, int titleCode) {
        this.route = route;
        this.title = ContentHelpersKt.titleForCode(titleCode);
    }

    public static final class AboutAa extends Destination {
        public static final AboutAa INSTANCE = new AboutAa();

        private AboutAa() {
            super("about_aa/0", 0);
        }
    }

    public static final class AboutAlcohol extends Destination {
        public static final AboutAlcohol INSTANCE = new AboutAlcohol();

        private AboutAlcohol() {
            super("about_alcohol/1", 1);
        }
    }

    public static final class DailyReflexion extends Destination {
        public static final DailyReflexion INSTANCE = new DailyReflexion();

        private DailyReflexion() {
            super("daily_reflexion", 102);
        }
    }

    public static final class HowItWorks extends Destination {
        public static final HowItWorks INSTANCE = new HowItWorks();

        private HowItWorks() {
            super("how_it_works/2", 2);
        }
    }

    public static final class GroupsDirectory extends Destination {
        public static final GroupsDirectory INSTANCE = new GroupsDirectory();

        private GroupsDirectory() {
            super("groups_directory", 104);
        }
    }
}
