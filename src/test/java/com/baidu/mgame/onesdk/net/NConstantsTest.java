/*
 * Checks that NConstants.refreshHost rewrites the static URL fields onto a new host, and that a
 * later switch back to OLD_SERVER_HOST moves only some of them: the login proxy goes back to the
 * old host, while the certification URLs stay where they were.
 */
package com.baidu.mgame.onesdk.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NConstantsTest {

    @Test
    public void refreshHostMovesCertificationUrlsOnlyOffTheOldHost() {
        NConstants.refreshHost("http://host.test/");
        assertEquals("http://host.test/loginProxy", NConstants.sessionVerification_url);
        assertEquals("http://host.test/lenovoOrder", NConstants.getLenovoOrder_Url);
        assertEquals("http://host.test/getCertificationState", NConstants.getCertificationState_Url);
        assertEquals("http://host.test/proxy/payProxy/google", NConstants.sendGoogleOrder);
        assertEquals("http://host.test/certification/onlineTime", NConstants.ONLINE_TIME);

        NConstants.refreshHost(NConstants.OLD_SERVER_HOST);
        assertEquals(NConstants.OLD_SERVER_HOST + "loginProxy", NConstants.sessionVerification_url);
        assertEquals("http://host.test/getCertificationState", NConstants.getCertificationState_Url);
        assertEquals("http://host.test/certification/verifiedIsOpen", NConstants.GET_VERIFIEDISOPEN);
    }
}
