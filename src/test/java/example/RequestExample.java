package example;

import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.meldarix.app.manager.sygRequestManager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * The README's example: points both server addresses at the stand-in backend, makes a few calls
 * and prints what each callback got.
 */
public class RequestExample {

    public static void main(String[] args) throws IOException {
        String server = args.length > 0 ? args[0] : "http://localhost:8080";
        RequestAspect.setServerUrl("", server);
        RequestAspect.setServerUrl("MODULE_AGENT", server + "/agent");

        sygRequestManager.login("86", "13800000000", "secret", print("login"));
        sygRequestManager.getAgentOrderList(1, 2, "SN1001", "B7", 0, print("getAgentOrderList"));
        File voucher = File.createTempFile("voucher", ".png");
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        sygRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        // request_id is optional: left null, it is not sent.
        sygRequestManager.getLocalRanking(1, "16", 1, 20, null, print("getLocalRanking"));
    }

    private static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + " -> " + body);
            }

            @Override
            public void error(int code, String msg) {
                System.out.println(call + " -> error " + code + ": " + msg);
            }
        };
    }
}
