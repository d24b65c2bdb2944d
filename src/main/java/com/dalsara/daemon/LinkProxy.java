/*
 * Wraps a WifiConfiguration and mirrors its network settings into plain fields by reflection, then
 * lets callers read and edit them and write some back. The constructor indexes this class's own
 * fields by name, then copies same-named fields from the configuration, from linkProperties and
 * from the HTTP proxy object, in that order. Getters and setters work on those mirrored fields;
 * setProxy and setIpAssignment(int) also store enum values into the configuration, and
 * setmHttpProxy builds a platform proxy object and hands it to linkProperties. Most public methods
 * first check $change and, when it is set, hand the call to it instead of running their own body.
 */
package com.dalsara.daemon;

import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.RouteInfo;
import android.net.wifi.WifiConfiguration;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;

public class LinkProxy {
    /**
     * When non-null, each method that reads it forwards its call to this object with a method
     * signature string and this as the first argument, and returns whatever that gives back.
     */
    public static transient volatile IncrementalChange $change;
    private WifiConfiguration configuration;
    /**
     * Maps each declared field name of LinkProxy to its Field; reflect uses it to decide which
     * source fields to copy. Stays null when the constructor gets a null configuration.
     */
    private HashMap<String, Field> fieldHashMap;
    /**
     * Text form of the configuration's IP mode, such as "STATIC" or "DHCP" as written by
     * setIpAssignment(int).
     */
    private String ipAssignment;
    private LinkProperties linkProperties;
    private Collection<InetAddress> mDnses;
    private String mDomains;
    private String mExclusionList;
    private String mHost;
    /**
     * Typed Object, so reflect copies whatever proxy object it finds as is, without turning it
     * into a string.
     */
    private Object mHttpProxy;
    private Collection<LinkAddress> mLinkAddresses;
    /**
     * A String, so if a same-named source field is numeric, reflect stores its text, e.g. int 8080
     * becomes "8080".
     */
    private String mPort;
    private Collection<RouteInfo> mRoutes;
    /**
     * Text form of the configuration's proxy mode; isStaticProxy tests it for "STATIC".
     */
    private String proxySettings;

    public LinkProxy(WifiConfiguration configuration) {
        initConfiguration(configuration);
    }

    // Copies each field of reflectObj that has a same-named field here; differing types are stored as strings
    private void reflect(Object reflectObj, Class reflectClass) {
        // A null object or a null class copies nothing.
        if (reflectObj != null) {
            if (reflectClass != null) {
                // Only fields declared directly on reflectClass are scanned, not those of its
                // superclasses. Names missing from fieldHashMap are skipped, so fieldHashMap must
                // be built before the first call.
                for (Field field : reflectClass.getDeclaredFields()) {
                    if (this.fieldHashMap.containsKey(field.getName())) {
                        Field declaredField = this.fieldHashMap.get(field.getName());
                        // Opens the source field, which may be private to the platform class; the
                        // target field needs no such call because it is declared in LinkProxy, the
                        // calling class.
                        field.setAccessible(true);
                        try {
                            if (declaredField.getType() == Object.class || declaredField.getType().equals(field.getType())) {
                                declaredField.set(this, field.get(reflectObj));
                            } else {
                                // String.valueOf gives the source's text form. An enum constant
                                // yields its toString, by default its name such as "STATIC", and a
                                // null source value yields the text "null" rather than null.
                                declaredField.set(this, String.valueOf(field.get(reflectObj)));
                            }
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    public boolean isStaticProxy() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("isStaticProxy.()Z", new Object[]{this})).booleanValue();
        }
        // True when proxySettings is "STATIC", meaning a manual proxy is set.
        return "STATIC".equals(this.proxySettings);
    }

    public boolean isStaticIp() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("isStaticIp.()Z", new Object[]{this})).booleanValue();
        }
        // Comparing from the literal side makes a null ipAssignment give false instead of
        // throwing.
        return "STATIC".equals(this.ipAssignment);
    }

    public String getmHost() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getmHost.()Ljava/lang/String;", new Object[]{this});
        }
        return this.mHost;
    }

    public void setmHost(String mHost) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setmHost.(Ljava/lang/String;)V", new Object[]{this, mHost});
            return;
        }
        this.mHost = mHost;
    }

    public String getmPort() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getmPort.()Ljava/lang/String;", new Object[]{this});
        }
        return this.mPort;
    }

    public void setmPort(String mPort) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setmPort.(Ljava/lang/String;)V", new Object[]{this, mPort});
            return;
        }
        this.mPort = mPort;
    }

    public String getmExclusionList() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getmExclusionList.()Ljava/lang/String;", new Object[]{this});
        }
        return this.mExclusionList;
    }

    public void setmExclusionList(String mExclusionList) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setmExclusionList.(Ljava/lang/String;)V", new Object[]{this, mExclusionList});
            return;
        }
        this.mExclusionList = mExclusionList;
    }

    public String getProxySettings() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getProxySettings.()Ljava/lang/String;", new Object[]{this});
        }
        return this.proxySettings;
    }

    public void setProxySettings(String proxySettings) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setProxySettings.(Ljava/lang/String;)V", new Object[]{this, proxySettings});
            return;
        }
        this.proxySettings = proxySettings;
    }

    public LinkProperties getLinkProperties() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (LinkProperties) incrementalChange._access$dispatch("getLinkProperties.()Landroid/net/LinkProperties;", new Object[]{this});
        }
        return this.linkProperties;
    }

    public String getIpAssignment() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getIpAssignment.()Ljava/lang/String;", new Object[]{this});
        }
        return this.ipAssignment;
    }

    public void setIpAssignment(String ipAssignment) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setIpAssignment.(Ljava/lang/String;)V", new Object[]{this, ipAssignment});
            return;
        }
        this.ipAssignment = ipAssignment;
    }

    public Collection<LinkAddress> getmLinkAddresses() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Collection) incrementalChange._access$dispatch("getmLinkAddresses.()Ljava/util/Collection;", new Object[]{this});
        }
        // Returns the field itself, possibly null, with no read-only wrapper, unlike
        // getLinkAddresses.
        return this.mLinkAddresses;
    }

    public Collection<LinkAddress> getLinkAddresses() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Collection) incrementalChange._access$dispatch("getLinkAddresses.()Ljava/util/Collection;", new Object[]{this});
        }
        // Never returns null. A missing list gives a new empty ArrayList not tied to this object;
        // otherwise it returns a read-only view that still shows later changes to mLinkAddresses.
        return this.mLinkAddresses == null ? new ArrayList() : Collections.unmodifiableCollection(this.mLinkAddresses);
    }

    public void setmLinkAddresses(Collection<LinkAddress> mLinkAddresses) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setmLinkAddresses.(Ljava/util/Collection;)V", new Object[]{this, mLinkAddresses});
            return;
        }
        this.mLinkAddresses = mLinkAddresses;
    }

    public Collection<InetAddress> getmDnses() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Collection) incrementalChange._access$dispatch("getmDnses.()Ljava/util/Collection;", new Object[]{this});
        }
        return this.mDnses;
    }

    public Collection<InetAddress> getDnses() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Collection) incrementalChange._access$dispatch("getDnses.()Ljava/util/Collection;", new Object[]{this});
        }
        // Same rule as getLinkAddresses, applied to the DNS list.
        return this.mDnses == null ? new ArrayList() : Collections.unmodifiableCollection(this.mDnses);
    }

    public void setmDnses(Collection<InetAddress> mDnses) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setmDnses.(Ljava/util/Collection;)V", new Object[]{this, mDnses});
            return;
        }
        // Unlike setmLinkAddresses and setmRoutes, a null argument is replaced by an empty list,
        // so setDns can rely on mDnses after this call.
        this.mDnses = mDnses == null ? new ArrayList() : mDnses;
    }

    public String getmDomains() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getmDomains.()Ljava/lang/String;", new Object[]{this});
        }
        return this.mDomains;
    }

    public void setmDomains(String mDomains) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setmDomains.(Ljava/lang/String;)V", new Object[]{this, mDomains});
            return;
        }
        this.mDomains = mDomains;
    }

    public Collection<RouteInfo> getmRoutes() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Collection) incrementalChange._access$dispatch("getmRoutes.()Ljava/util/Collection;", new Object[]{this});
        }
        // Creates and keeps an empty list on the first call, so afterwards mRoutes is never null
        // and setRoute can use it.
        if (this.mRoutes == null) {
            this.mRoutes = new ArrayList();
        }
        return this.mRoutes;
    }

    public void setmRoutes(Collection<RouteInfo> mRoutes) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setmRoutes.(Ljava/util/Collection;)V", new Object[]{this, mRoutes});
            return;
        }
        this.mRoutes = mRoutes;
    }

    public Collection<RouteInfo> getRoutes() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Collection) incrementalChange._access$dispatch("getRoutes.()Ljava/util/Collection;", new Object[]{this});
        }
        // Does not store the empty list it makes, unlike getmRoutes.
        return this.mRoutes == null ? new ArrayList() : Collections.unmodifiableCollection(this.mRoutes);
    }

    public void setLinkProperties(LinkProperties linkProperties) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setLinkProperties.(Landroid/net/LinkProperties;)V", new Object[]{this, linkProperties});
            return;
        }
        this.linkProperties = linkProperties;
    }

    public Object getmHttpProxy() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return incrementalChange._access$dispatch("getmHttpProxy.()Ljava/lang/Object;", new Object[]{this});
        }
        return this.mHttpProxy;
    }

    /**
     * Unlike most methods here, it never checks $change. The port is boxed to Integer for the
     * reflective constructor call.
     */
    public void setmHttpProxy(String hostname, int port, String exclList) {
        Object proxyProperties = null;
        try {
            // ProxyProperties is looked up by name, so on a system without that class the
            // exception is logged and proxyProperties stays null.
            // Uses the first three-argument constructor (host, port, exclusion list)
            for (Constructor constructor : Class.forName("android.net.ProxyProperties").getConstructors()) {
                if (constructor.getParameterTypes().length == 3) {
                    constructor.setAccessible(true);
                    // Arguments go in as hostname, boxed port, exclList; if the chosen constructor
                    // expects another order or other types, newInstance throws and the failure is
                    // logged.
                    proxyProperties = constructor.newInstance(hostname, port, exclList);
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The proxy is installed only when both linkProperties and a newly built object exist;
        // otherwise mHttpProxy keeps its old value.
        if (!(this.linkProperties == null || proxyProperties == null)) {
            try {
                Method method = LinkProperties.class.getDeclaredMethod("setHttpProxy", Class.forName("android.net.ProxyProperties"));
                method.setAccessible(true);
                method.invoke(this.linkProperties, proxyProperties);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs after the catch, so mHttpProxy takes the new object even when the setHttpProxy
            // call failed.
            this.mHttpProxy = proxyProperties;
        }
    }

    public void setIp(LinkAddress linkAddress) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setIp.(Landroid/net/LinkAddress;)V", new Object[]{this, linkAddress});
        } else if (linkAddress != null) {
            // Replaces all addresses with this one; mLinkAddresses must be non-null, filled by the
            // constructor's copy or by setmLinkAddresses. If reflect copied that collection from
            // linkProperties, this is the same object, so the change shows there too.
            this.mLinkAddresses.clear();
            this.mLinkAddresses.add(linkAddress);
        }
    }

    public void setRoute(InetAddress inetAddress) {
        if (inetAddress != null) {
            // The list is cleared before the new route is built, so if RouteInfo construction
            // fails the list is left empty. mRoutes must be non-null here; getmRoutes guarantees
            // that.
            this.mRoutes.clear();
            try {
                // getConstructor finds only a public RouteInfo(InetAddress) constructor.
                Constructor constructor = Class.forName("android.net.RouteInfo").getConstructor(InetAddress.class);
                constructor.setAccessible(true);
                this.mRoutes.add((RouteInfo) constructor.newInstance(inetAddress));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setDns(InetAddress inetAddress) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDns.(Ljava/net/InetAddress;)V", new Object[]{this, inetAddress});
        } else if (inetAddress != null) {
            // Same replace-with-one rule as setIp, applied to the DNS list; mDnses must be
            // non-null, which setmDnses ensures.
            this.mDnses.clear();
            this.mDnses.add(inetAddress);
        }
    }

    /**
     * Position 1 selects a manual proxy (STATIC); every other value, including 0 and negatives,
     * selects NONE.
     */
    public void setProxy(int position) {
        try {
            Field field = WifiConfiguration.class.getField("proxySettings");
            field.setAccessible(true);
            if (position == 1) {
                // The enum class is loaded by name, so Enum.valueOf needs a raw Class cast. The
                // configuration is written first, so proxySettings changes only if that write
                // succeeds and the two stay in step; a null configuration makes set throw, which
                // is logged.
                field.set(this.configuration, Enum.valueOf((Class) Class.forName("android.net.wifi.WifiConfiguration$ProxySettings"), "STATIC"));
                this.proxySettings = "STATIC";
                return;
            }
            field.set(this.configuration, Enum.valueOf((Class) Class.forName("android.net.wifi.WifiConfiguration$ProxySettings"), "NONE"));
            this.proxySettings = "NONE";
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the IP mode into the configuration as well as into the string field, while the String
     * overload changes only ipAssignment here. Position 1 gives STATIC and any other value gives
     * DHCP, with the same write-then-record order as setProxy.
     */
    public void setIpAssignment(int position) {
        try {
            Field field = WifiConfiguration.class.getField("ipAssignment");
            field.setAccessible(true);
            if (position == 1) {
                field.set(this.configuration, Enum.valueOf((Class) Class.forName("android.net.wifi.WifiConfiguration$IpAssignment"), "STATIC"));
                this.ipAssignment = "STATIC";
                return;
            }
            field.set(this.configuration, Enum.valueOf((Class) Class.forName("android.net.wifi.WifiConfiguration$IpAssignment"), "DHCP"));
            this.ipAssignment = "DHCP";
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Instant Run constructor: args[0] is a signature string that dispatchInit uses to pick which
     * body runs.
     */
    LinkProxy(Object[] args, InstantReloadException instantReloadException) {
        dispatchInit(args, instantReloadException);
    }

    // Instant Run entry point for calling the Object super methods by signature hash
    public static Object access$super(LinkProxy proxy, String signature, Object... args) {
        try {
            Object result;
            // Selects by hash only; numeric arguments are read through Number, and the void Object
            // methods give null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = proxy.superToString();
                    break;
                case -1600833221:
                    proxy.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    proxy.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    proxy.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    proxy.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    proxy.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = proxy.superGetClass();
                    break;
                case 244142972:
                    proxy.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        result = proxy.superHashCode();
                        break;
                    }
                case 1814730534:
                    {
                        result = proxy.superEquals(args[0]);
                        break;
                    }
                case 2025021518:
                    result = proxy.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dalsara/daemon/LinkProxy"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds fieldHashMap before any reflect call, then copies in a fixed order: the
     * configuration, then linkProperties, then the proxy object. Each later step checks for null
     * because only an earlier copy can have filled that field. With a null configuration nothing
     * is copied and every field keeps its default.
     */
    private void initConfiguration(WifiConfiguration configuration) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            // The array's first slot holds the array itself; after the dispatch, args[1] is read
            // back, so a configuration replaced by $change is the one passed to the body step.
            args[0] = args;
            args[1] = configuration;
            Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/net/wifi/WifiConfiguration;)Ljava/lang/Object;",
                    args);
            configuration = (WifiConfiguration) args[1];
            dispatchInit(result, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/dalsara/daemon/LinkProxy;Landroid/net/wifi/WifiConfiguration;)V", new Object[]{this, configuration});
        } else if (configuration != null) {
            this.configuration = configuration;
            this.fieldHashMap = new HashMap();
            // Only LinkProxy's own declared fields, including the static $change, are indexed;
            // they are the only copy targets.
            for (Field field : LinkProxy.class.getDeclaredFields()) {
                this.fieldHashMap.put(field.getName(), field);
            }
            reflect(configuration, WifiConfiguration.class);
            if (this.linkProperties != null) {
                reflect(this.linkProperties, LinkProperties.class);
                if (this.mHttpProxy != null) {
                    try {
                        // ProxyProperties is looked up by name; where it is absent, the
                        // ClassNotFoundException is logged and the proxy fields stay uncopied.
                        reflect(this.mHttpProxy, Class.forName("android.net.ProxyProperties"));
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    private void dispatchInit(Object[] args, InstantReloadException instantReloadException) {
        try {
            String signature = (String) args[0];
            // Hash -2103739992 runs the normal WifiConfiguration setup with args[1], and hash
            // -1968665286 does nothing. Any other signature throws InstantReloadException, which
            // is passed on through rethrow.
            switch (signature.hashCode()) {
                case -2103739992:
                    initConfiguration((WifiConfiguration) args[1]);
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dalsara/daemon/LinkProxy"));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked, erased cast lets the original throwable leave as is; the method never
        // returns normally.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * LinkProxy does not implement Cloneable, so this throws CloneNotSupportedException.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
