// Stand-in for the navigation library's controller, as its back callback pops it.
package pages;

public interface BackHost {
    boolean onBackPressed();
}
