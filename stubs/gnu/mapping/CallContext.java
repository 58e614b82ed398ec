// Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchK leaves the arguments it accepted.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Object proc;
    public int pc;
}
