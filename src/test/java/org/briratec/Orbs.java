package org.briratec;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/** Starts one JacORB ORB with an active RootPOA for the tests, and turns servants into references. */
public final class Orbs
{
    public static final ORB ORB_;
    public static final POA POA_;
    /** A second ORB for the client side, so that requests cross IIOP. */
    public static final ORB CLIENT;

    static
    {
        System.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        System.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        ORB_ = ORB.init(new String[0], null);
        CLIENT = ORB.init(new String[0], null);
        try
        {
            POA_ = POAHelper.narrow(ORB_.resolve_initial_references("RootPOA"));
            POA_.the_POAManager().activate();
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
        Thread t = new Thread(ORB_::run);
        t.setDaemon(true);
        t.start();
    }

    public static org.omg.CORBA.Object ref(org.omg.PortableServer.Servant servant) throws Exception
    {
        return POA_.servant_to_reference(servant);
    }

    /** The reference as the client ORB gets it, through its stringified IOR. */
    public static org.omg.CORBA.Object remote(org.omg.PortableServer.Servant servant) throws Exception
    {
        return CLIENT.string_to_object(ORB_.object_to_string(ref(servant)));
    }

    private Orbs() {}
}
