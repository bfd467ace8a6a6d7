/*
 * Runs the library end to end under Robolectric and prints what it sees. It prints the four
 * YangModel card lists by label and size. It then saves the YangZhiModel articles and reads them
 * back through LitePal, printing the first line of each body from the app assets. Last, it prints
 * a UDP session's local port and timeout. LitePal.initialize must run before any save or findAll.
 */
package com.wellerel.ugioy.vxai;

import android.content.Context;

import com.lorradex.socket.UdpSession;
import com.wellerel.ugioy.vxai.entity.YangModel;
import com.wellerel.ugioy.vxai.entity.YangZhiModel;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example: run with {@code mvn -B test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void main() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LitePal.initialize(context);

        // Each list holds ten cards of one label, as YangModelTest checks, so the first card's
        // type names the whole list.
        for (List<YangModel> cards : List.of(YangModel.getData1(), YangModel.getData2(),
                YangModel.getData3(), YangModel.getData4())) {
            System.out.println(cards.get(0).type + ": " + cards.size() + " cards");
            for (YangModel card : cards) {
                System.out.println("  " + card.title);
            }
        }

        for (YangZhiModel article : YangZhiModel.getList()) {
            article.save();
        }
        for (YangZhiModel article : LitePal.findAll(YangZhiModel.class)) {
            // article.content is an asset path; try-with-resources closes the reader once its
            // first line is printed.
            try (BufferedReader body = new BufferedReader(new InputStreamReader(
                    context.getAssets().open(article.content), StandardCharsets.UTF_8))) {
                System.out.println(article.imgId + " " + article.title + "\n  " + body.readLine());
            }
        }

        UdpSession session = new UdpSession() {};
        session.soTimeout = 1000;
        session.open();
        System.out.println("UDP connected: " + session.isConnected() + ", local port "
                + session.socket.getLocalPort() + ", timeout " + session.socket.getSoTimeout() + " ms");
        session.socket.close();
    }
}
