// Stand-in for the rail mod's display types.
package mtr.data;

public enum PIDSType {
    PIDS
}
