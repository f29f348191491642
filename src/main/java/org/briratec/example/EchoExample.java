/*
 * A short example: starts a JacORB ORB, activates one Echo servant on the RootPOA, narrows its
 * reference through EchoHelper and calls it over IIOP, printing what comes back.
 */
package org.briratec.example;

import java.util.Properties;

import org.briratec.test.iiop.primative.Echo;
import org.briratec.test.iiop.primative.EchoHelper;
import org.briratec.test.iiop.primative.EchoPOATie;

public class EchoExample
{
    public static void main(String[] args) throws Exception
    {
        Properties props = new Properties();
        // These two properties make ORB.init load JacORB's ORB classes.
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        // The POA manager holds requests until it is activated, so without this the calls below
        // would not be served.
        poa.the_POAManager().activate();

        // Handles every EchoOperations call: an int argument comes back doubled and a String
        // repeated, so echo_long(21) gives 42 and echo_string("ab") gives "abab"; other arguments,
        // or none as for ping, return as they are.
        java.lang.reflect.InvocationHandler doubler = (proxy, method, margs) ->
        {
            Object arg = margs == null ? null : margs[0];
            if (arg instanceof Integer) return (Integer)arg * 2;
            if (arg instanceof String) return (String)arg + arg;
            return arg;
        };
        org.briratec.test.iiop.primative.EchoOperations impl = (org.briratec.test.iiop.primative.EchoOperations)
            java.lang.reflect.Proxy.newProxyInstance(EchoExample.class.getClassLoader(),
                new Class[] { org.briratec.test.iiop.primative.EchoOperations.class }, doubler);
        // The tie forwards calls to the proxy; servant_to_reference activates it on the RootPOA.
        Echo echo = EchoHelper.narrow(poa.servant_to_reference(new EchoPOATie(impl)));

        echo.ping();
        System.out.println("echo_long(21) = " + echo.echo_long(21));
        System.out.println("echo_string(\"ab\") = " + echo.echo_string("ab"));
        // Passing true makes shutdown wait for request processing to finish.
        orb.shutdown(true);
    }
}
