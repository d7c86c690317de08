/* Stand-in for the maker's base library (stark.common): one child tag, as the resource server gives it. */
package stark.common.bean;

public class StkTagResBean {
    private String name;
    private String hashid;

    public String getName() {
        return name;
    }

    public String getHashid() {
        return hashid;
    }
}
