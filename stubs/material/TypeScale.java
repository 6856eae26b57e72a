// Stand-in for material3's Typography under an invented name.
package material;

public class TypeScale extends l0.q2_2 {
    public final text.TextAppearance body;

    public TypeScale(text.TextAppearance body) {
        super(body);
        this.body = body;
    }
}
