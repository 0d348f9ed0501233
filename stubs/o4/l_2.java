// Stand-in for a class R8 shrank to o4.l_2: only a parameter type of app.ui.motion.KeyFrameBase
// (no member of it is called; the library class it names is not known).
package o4;

public class l_2 {
}
