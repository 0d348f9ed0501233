/*
 * Item content for a lazy list. Given the row index, it reads the current group list from $groups
 * and passes the group at that index, with a fresh OpenMapsAction bound to $context, to
 * GroupsDirectoryScreen.DirectoryEntryDetails. When the caller leaves the index bits of $changed
 * unset, they are filled in from the composer.
 */
package screens;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.data.model.GroupDirectory;
import androidx.compose.runtime.State;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GroupItemsContent extends Lambda implements Function4 {
    public final State<List<GroupDirectory>> $groups;
    public final Context $context;

    public GroupItemsContent(State<? extends List<GroupDirectory>> $groups, Context $context) {
        super(4);
        this.$groups = (State<List<GroupDirectory>>) (State) $groups;
        this.$context = $context;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope $this$items = (LazyItemScope) o;
        int it = ((Number) o1).intValue();
        Composer $composer = (Composer) o2;
        int $changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int $dirty = $changed;
        // When bits 112 are zero, the caller gave no verdict on the index, so the composer is
        // asked: 32 if it changed, 16 if not.
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(it) ? 32 : 16;
        }
        // For example, $changed 128 plus 16 gives 144, which matches and consults
        // $composer.getSkipping(). Plus 32 gives 160, which masks to 128, so it renders.
        if (($dirty & 721 ^ 144) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The list is read at render time, so an index past its current end throws from
            // List.get.
            GroupsDirectoryScreen.DirectoryEntryDetails(this.$groups.getValue().get(it), new OpenMapsAction(this.$context), $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
