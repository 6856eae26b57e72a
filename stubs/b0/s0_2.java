// Stand-in for compose-foundation's KeyCommand under its minified name; commands are read by ordinal only.
package b0;

public enum s0_2 {
}
