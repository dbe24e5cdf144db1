// Stand-in for androidx.activity.ComponentActivity under its R8 package: the real activity class.
package c;

public class ComponentActivity extends androidx.activity.ComponentActivity {
}
