package com.meldarix.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import backend.EchoServer;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;

/**
 * Calls sygRequestManager as the app does, against the stand-in backend, which echoes the path and
 * the fields of each request.
 */
public class sygRequestManagerTest {
    private static HttpServer server;
    private static String base;

    /** Records what the callback got. */
    static class Reply implements SimpleHttpCallback {
        String body;
        Integer code;
        String msg;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        server = EchoServer.start(0);
        base = "http://localhost:" + server.getAddress().getPort();
        RequestAspect.setServerUrl("", base);
        RequestAspect.setServerUrl("MODULE_AGENT", base + "/agent");
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    private static void assertEcho(String expected, Reply reply) {
        assertNull(reply.msg, reply.code);
        assertEquals(expected, reply.body);
    }

    @Test
    public void signIn() {
        Reply reply = new Reply();
        sygRequestManager.login("86", "13800000000", "secret", reply);
        assertEcho("{\"path\":\"/api/user/login\",\"fields\":{\"iso\":\"86\",\"mobile\":\"13800000000\",\"password\":\"secret\"}}", reply);
    }

    @Test
    public void userProfile() {
        Reply reply = new Reply();
        sygRequestManager.editUserInfoNickName("小明 & co", reply);
        assertEcho("{\"path\":\"/api/user/profile\",\"fields\":{\"nickname\":\"小明 & co\"}}", reply);
    }

    @Test
    public void appConfig() {
        Reply reply = new Reply();
        sygRequestManager.appConfig("android", "2.1.0", "210", "h1", 3, reply);
        assertEcho("{\"path\":\"/api/index/appcfg\",\"fields\":{\"client_type\":\"android\",\"app_version\":\"2.1.0\","
                + "\"code_version\":\"210\",\"hash\":\"h1\",\"app_mode\":\"3\"}}", reply);
    }

    @Test
    public void homeAds() {
        Reply reply = new Reply();
        sygRequestManager.getAdList(7, 4, 1, reply);
        assertEcho("{\"path\":\"/api/goods/getAdList\",\"fields\":{\"ad_type\":\"7\",\"max\":\"4\",\"refresh\":\"1\"}}", reply);
    }

    @Test
    public void slideCategorySendsItsValue() {
        Reply reply = new Reply();
        sygRequestManager.slideCategory("h5", reply);
        assertEcho("{\"path\":\"/api/index/slideCategory\",\"fields\":{\"hash\":\"h5\"}}", reply);
    }

    @Test
    public void search() {
        Reply reply = new Reply();
        sygRequestManager.searchTB("phone", 2, "m", 1, 1, 0, "10", "99", 5, 1, "r9", 1, reply);
        assertEcho("{\"path\":\"/api/goods/FullSearch\",\"fields\":{\"keyword\":\"phone\",\"sort\":\"2\",\"model\":\"m\",\"page\":\"1\","
                + "\"is_coupon\":\"1\",\"forceUpdate\":\"0\",\"start_price\":\"10\",\"end_price\":\"99\",\"type\":\"5\","
                + "\"need_free_shipment\":\"1\",\"request_id\":\"r9\",\"is_list\":\"1\"}}", reply);
    }

    @Test
    public void buyLink() {
        Reply reply = new Reply();
        sygRequestManager.getPinduoduoUrl("s1", "g2", 1, 0, reply);
        assertEcho("{\"path\":\"/api/goods/GetPddUrl\",\"fields\":{\"search_id\":\"s1\",\"id\":\"g2\",\"multi_group\":\"1\",\"self\":\"0\"}}", reply);
    }

    @Test
    public void favourites() {
        Reply reply = new Reply();
        sygRequestManager.collect(1, 2, "o3", 4, "sup", "s5", reply);
        assertEcho("{\"path\":\"/api/collect/collect\",\"fields\":{\"is_collect\":\"1\",\"goods_source\":\"2\",\"origin_id\":\"o3\","
                + "\"type_new\":\"4\",\"supplier_code\":\"sup\",\"search_id\":\"s5\"}}", reply);
    }

    @Test
    public void sharePicture() {
        Reply reply = new Reply();
        sygRequestManager.getWechatSharePic("n1", 2, 1, reply);
        assertEcho("{\"path\":\"/api/wechat/SharePic\",\"fields\":{\"num_iid\":\"n1\",\"type\":\"2\",\"encode\":\"1\"}}", reply);
    }

    @Test
    public void fans() {
        Reply reply = new Reply();
        sygRequestManager.getFansByTime("2026-12", reply);
        assertEcho("{\"path\":\"/api/team_fans/getFansByTime\",\"fields\":{\"time\":\"2026-12\"}}", reply);
    }

    @Test
    public void withdraw() {
        Reply reply = new Reply();
        sygRequestManager.withdraw(2, "50.00", reply);
        assertEcho("{\"path\":\"/api/user/withdraw\",\"fields\":{\"type\":\"2\",\"money\":\"50.00\"}}", reply);
    }

    @Test
    public void orders() {
        Reply reply = new Reply();
        sygRequestManager.orderList("1", 3, 2, "sn8", "2026-12", reply);
        assertEcho("{\"path\":\"/api/order/OrderList\",\"fields\":{\"status\":\"1\",\"page\":\"3\",\"type_big\":\"2\","
                + "\"order_sn\":\"sn8\",\"order_time\":\"2026-12\"}}", reply);
    }

    @Test
    public void messages() {
        Reply reply = new Reply();
        sygRequestManager.personalNews(2, 1, reply);
        assertEcho("{\"path\":\"/api/message/personalNews\",\"fields\":{\"page\":\"2\",\"app_mode\":\"1\"}}", reply);
    }

    @Test
    public void address() {
        Reply reply = new Reply();
        sygRequestManager.setDefaultAddress("a7", reply);
        assertEcho("{\"path\":\"/api/user_address/setDefault\",\"fields\":{\"id\":\"a7\"}}", reply);
    }

    @Test
    public void marketOrder() {
        Reply reply = new Reply();
        sygRequestManager.alibbPreviewOrder("an", "g1", "sp", 1, 2, "ad", "c1", reply);
        assertEcho("{\"path\":\"/api/alimarket/previewOrder\",\"fields\":{\"anchor_id\":\"an\",\"goods_id\":\"g1\",\"specId\":\"sp\","
                + "\"source\":\"1\",\"quantity\":\"2\",\"address_id\":\"ad\",\"cart_ids\":\"c1\"}}", reply);
    }

    @Test
    public void sellerCart() {
        Reply reply = new Reply();
        sygRequestManager.liveCartAdd(1, "g1", "k2", "a3", 4, 5, reply);
        assertEcho("{\"path\":\"/api/seller/cartAdd\",\"fields\":{\"goods_type\":\"1\",\"goods_id\":\"g1\",\"sku_id\":\"k2\","
                + "\"anchor_id\":\"a3\",\"source\":\"4\",\"num\":\"5\"}}", reply);
    }

    @Test
    public void refund() {
        Reply reply = new Reply();
        sygRequestManager.applyRefund("og", 1, "c", "r", "9.9", "w", 2, "d", "v", reply);
        assertEcho("{\"path\":\"/api/seller/applyRefund\",\"fields\":{\"order_goods_id\":\"og\",\"refund_type\":\"1\",\"cargo_status\":\"c\","
                + "\"reason_id\":\"r\",\"refund_money\":\"9.9\",\"refund_way\":\"w\",\"refund_shipping\":\"2\",\"describe\":\"d\",\"vouchers\":\"v\"}}", reply);
    }

    @Test
    public void presale() {
        Reply reply = new Reply();
        sygRequestManager.presale(1, 2, 20, "tea", reply);
        assertEcho("{\"path\":\"/api/seller_activity/presale\",\"fields\":{\"start\":\"1\",\"page\":\"2\",\"pageSize\":\"20\",\"keyword\":\"tea\"}}", reply);
    }

    @Test
    public void liveRooms() {
        Reply reply = new Reply();
        sygRequestManager.liveRoomList("u1", 1, 10, "q", reply);
        assertEcho("{\"path\":\"/api/live/getRoomList\",\"fields\":{\"user_id\":\"u1\",\"page\":\"1\",\"pagesize\":\"10\",\"require_id\":\"q\"}}", reply);
    }

    @Test
    public void agentOrdersGoToTheAgentModuleAddress() {
        Reply reply = new Reply();
        sygRequestManager.getAgentOrderList(1, 2, "sn", "b4", 1, reply);
        assertEcho("{\"path\":\"/agent/api/order/getList\",\"fields\":{\"page\":\"1\",\"order_type\":\"2\",\"order_sn\":\"sn\","
                + "\"billing_id\":\"b4\",\"is_from_partner\":\"1\"}}", reply);
    }

    @Test
    public void sms() {
        Reply reply = new Reply();
        sygRequestManager.smsSend("level", "2", 8, reply);
        assertEcho("{\"path\":\"/api/mkt_user_sms/send\",\"fields\":{\"filter_key\":\"level\",\"filter_value\":\"2\",\"tpl_id\":\"8\"}}", reply);
    }

    @Test
    public void walking() {
        Reply reply = new Reply();
        sygRequestManager.walkReporting("8000", reply);
        assertEcho("{\"path\":\"/api/game_walk/reporting\",\"fields\":{\"step_nums\":\"8000\"}}", reply);
    }

    @Test
    public void meituan() {
        Reply reply = new Reply();
        sygRequestManager.meituanSearch(1, "c0", 121.5, 31.25, "s", "k", "u", "l", "ci", "c1", "r", "3", "d", 1, 20, reply);
        assertEcho("{\"path\":\"/api/meituan_dist/search\",\"fields\":{\"platform_id\":\"1\",\"cat0_id\":\"c0\",\"lng\":\"121.5\","
                + "\"lat\":\"31.25\",\"sort_type\":\"s\",\"key_words\":\"k\",\"upper\":\"u\",\"lower\":\"l\",\"city_id\":\"ci\","
                + "\"cat1_id\":\"c1\",\"region_id\":\"r\",\"radii\":\"3\",\"deal_type\":\"d\",\"page\":\"1\",\"pagesize\":\"20\"}}", reply);
    }

    @Test
    public void cloudPurchasing() {
        Reply reply = new Reply();
        sygRequestManager.addRingInfo("s1", "t2", "hi", "re", "i3", "im", reply);
        assertEcho("{\"path\":\"/api/cloudbill/addRingInfo\",\"fields\":{\"share_id\":\"s1\",\"share_type_id\":\"t2\",\"content\":\"hi\","
                + "\"reply\":\"re\",\"item_ids\":\"i3\",\"images\":\"im\"}}", reply);
    }

    @Test
    public void college() {
        Reply reply = new Reply();
        sygRequestManager.collegeArticleList("c1", "t", "1", 2, 10, reply);
        assertEcho("{\"path\":\"/api/article/getList\",\"fields\":{\"category_id\":\"c1\",\"type\":\"t\",\"is_topping\":\"1\","
                + "\"page\":\"2\",\"page_size\":\"10\"}}", reply);
    }

    /**
     * Every request method, each overload apart, sends its own path with its own keys and the
     * values it was given, in parameter order.
     */
    @Test
    public void everyMethodSendsItsOwnPathAndQueries() throws Exception {
        File voucher = File.createTempFile("voucher", ".png");
        Files.write(voucher.toPath(), new byte[]{1, 2, 3});
        int number = 1;
        int methods = 0;
        for (Method method : sygRequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            methods++;
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            StringBuilder fields = new StringBuilder();
            Reply reply = new Reply();
            for (int i = 0; i < types.length; i++) {
                String text;
                if (types[i] == int.class) {
                    args[i] = number++;
                    text = "\"" + args[i] + "\"";
                } else if (types[i] == long.class) {
                    args[i] = (long) number++;
                    text = "\"" + args[i] + "\"";
                } else if (types[i] == double.class) {
                    args[i] = number++ + 0.5;
                    text = "\"" + args[i] + "\"";
                } else if (types[i] == String.class) {
                    args[i] = method.getName() + "_" + i;
                    text = "\"" + args[i] + "\"";
                } else if (types[i] == File.class) {
                    args[i] = voucher;
                    text = "{\"file\":\"" + voucher.getName() + "\",\"bytes\":3}";
                } else {
                    args[i] = reply;
                    text = null;
                }
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof Query) {
                        fields.append(fields.length() == 0 ? "" : ",").append('"').append(((Query) annotation).value())
                                .append("\":").append(text);
                    }
                }
            }
            NetRequest request = method.getAnnotation(NetRequest.class);
            String path = (request.module().isEmpty() ? "" : "/agent") + request.value();
            method.invoke(null, args);
            assertEquals(method.toString(), "{\"path\":\"" + (path.isEmpty() ? "/" : path) + "\",\"fields\":{" + fields + "}}", reply.body);
        }
        assertEquals(383, methods);
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullThenSentEmpty() {
        Reply reply = new Reply();
        sygRequestManager.searchTB(null, 2, "m", 1, 1, 0, "10", "99", 5, 1, null, 1, reply);
        assertEcho("{\"path\":\"/api/goods/FullSearch\",\"fields\":{\"sort\":\"2\",\"model\":\"m\",\"page\":\"1\","
                + "\"is_coupon\":\"1\",\"forceUpdate\":\"0\",\"start_price\":\"10\",\"end_price\":\"99\",\"type\":\"5\","
                + "\"need_free_shipment\":\"1\",\"request_id\":\"\",\"is_list\":\"1\"}}", reply);
    }

    @Test
    public void zeroIsLeftOutOnlyWhereExcludeZero() {
        Reply reply = new Reply();
        sygRequestManager.alibbPreviewOrder("an", "g1", "sp", 0, 0, "ad", "c1", reply);
        assertEcho("{\"path\":\"/api/alimarket/previewOrder\",\"fields\":{\"anchor_id\":\"an\",\"goods_id\":\"g1\",\"specId\":\"sp\","
                + "\"source\":\"0\",\"address_id\":\"ad\",\"cart_ids\":\"c1\"}}", reply);
    }

    @Test
    public void fileIsUploadedWithItsNameAndContent() throws Exception {
        File voucher = File.createTempFile("refund", ".jpg");
        Files.write(voucher.toPath(), new byte[]{(byte) 0xff, (byte) 0xd8, 0, '\r', '\n', '-', '-', 7});
        Reply reply = new Reply();
        sygRequestManager.alibbUploadRefundVoucher(voucher, reply);
        assertEcho("{\"path\":\"/api/alimarket/uploadRefundVoucher\",\"fields\":{\"imageData\":{\"file\":\""
                + voucher.getName() + "\",\"bytes\":8}}}", reply);
    }

    @Test
    public void nonSuccessStatusReachesError() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        failing.start();
        RequestAspect.setServerUrl("", "http://localhost:" + failing.getAddress().getPort());
        try {
            Reply reply = new Reply();
            sygRequestManager.logOut(reply);
            assertEquals(Integer.valueOf(503), reply.code);
            assertEquals("Service Unavailable", reply.msg);
            assertNull(reply.body);
        } finally {
            RequestAspect.setServerUrl("", base);
            failing.stop(0);
        }
    }

    @Test
    public void unreachableServerReachesError() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        RequestAspect.setServerUrl("MODULE_AGENT", "http://localhost:" + closedPort);
        try {
            Reply reply = new Reply();
            sygRequestManager.getAgentHelp(reply);
            assertEquals(Integer.valueOf(RequestAspect.CODE_NO_RESPONSE), reply.code);
            assertTrue(reply.msg, reply.msg.contains("Connect"));
            assertNull(reply.body);
        } finally {
            RequestAspect.setServerUrl("MODULE_AGENT", base + "/agent");
        }
    }
}
