// Stand-in for the R8 class w6.r_2, a Firebase/datatransport executor task whose h() runs it
// (obf-B: not identified further); PriorityTask runs it through h().
package w6;

public interface r_2 {
    void h();
}
