// Stand-in for Compose's Row measure policy under an invented name.
package layout;

public class RowPolicy extends x.n0_2 {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
