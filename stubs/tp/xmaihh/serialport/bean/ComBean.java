package tp.xmaihh.serialport.bean;

/** Stand-in for a serial-port library's received-data bean (tp.xmaihh.serialport, shrunk field names): n the bytes, o the port, p the receive time. */
public class ComBean {
    public byte[] n;
    public String o;
    public String p;
}
