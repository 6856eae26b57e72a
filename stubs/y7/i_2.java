// Stand-in for kotlinx's ChannelResult.Failed under its minified name.
package y7;

public class i_2 {
}
