// Stand-in for kotlinx.coroutines.Job under its shrunk name: what launch gives back. Nothing
// reads it, so it holds nothing.
package v5;

public final class a1_2 {
}
