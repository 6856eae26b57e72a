// Stand-in for Compose's Column measure policy under an invented name.
package layout;

public class ColumnPolicy extends x.p_2 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
