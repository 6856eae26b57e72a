// Stand-in for compose-ui's SemanticsPropertiesKt under its minified name: d sets the role.
package e2;

public final class q_2 {
    public static void d(t_2 receiver, Object role) {
        receiver.values.put("Role", role);
    }
}
