// Stand-in for androidx.room.AutoClosingRoomOpenHelper: only its class is looked up (no helper here
// closes itself automatically, so the lookup finds nothing).
package androidx.room;

public final class AutoClosingRoomOpenHelper {
    private AutoClosingRoomOpenHelper() {
    }
}
