// Stand-in for androidx.room.AutoClosingRoomOpenHelper under its shrunk name: only its class is
// looked up (no helper here closes itself automatically, so the lookup finds nothing).
package k3;

public final class a_2 {
    private a_2() {
    }
}
