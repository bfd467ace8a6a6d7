/*
 * Checks YangZhiModel against LitePal and the app assets under Robolectric. The articles from
 * getList, saved and loaded back, must match field by field in save order. Each article's content
 * path must open a non-empty asset.
 */
package com.wellerel.ugioy.vxai.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.InputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YangZhiModelTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedArticlesLoadBackInOrder() {
        LitePal.initialize(context);
        List<YangZhiModel> saved = YangZhiModel.getList();
        for (YangZhiModel article : saved) {
            assertTrue(article.save());
        }

        List<YangZhiModel> loaded = LitePal.findAll(YangZhiModel.class);
        assertEquals(8, loaded.size());
        // Compares rows index by index with saved, which holds because findAll returns rows in
        // insertion order.
        for (int i = 0; i < saved.size(); i++) {
            assertSameArticle(saved.get(i), loaded.get(i));
        }
    }

    /**
     * Package-private, so YangModelTest can reuse it after a serialization round trip; compares
     * all six article fields.
     */
    static void assertSameArticle(YangZhiModel expected, YangZhiModel actual) {
        assertEquals(expected.title, actual.title);
        assertEquals(expected.img, actual.img);
        assertEquals(expected.imgId, actual.imgId);
        assertEquals(expected.doc, actual.doc);
        assertEquals(expected.text, actual.text);
        assertEquals(expected.content, actual.content);
    }

    @Test
    public void everyArticleBodyOpensFromTheAssets() throws Exception {
        for (YangZhiModel article : YangZhiModel.getList()) {
            try (InputStream body = context.getAssets().open(article.content)) {
                // The content path is the failure message, naming the asset that came out empty.
                assertTrue(article.content, body.readAllBytes().length > 0);
            }
        }
    }
}
