// Stand-in for Compose's ColumnScope (a Card's content scope) under an invented name.
package layout;

public interface ColumnArea extends x.q_2 {
}
