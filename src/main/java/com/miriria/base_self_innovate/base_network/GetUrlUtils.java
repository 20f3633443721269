/*
 * Fetches two server documents through HttpUtils.post: the consent article, parsed into an
 * ArticleVo, and the terms text. Each listener is called on the main thread.
 */
package com.miriria.base_self_innovate.base_network;

import com.miriria.base_self_innovate.model.vo.ArticleVo;

import java.util.HashMap;

/**
 * The documents that the server gives: the first-launch consent article and the terms.
 */
public class GetUrlUtils {

    /**
     * Gets the parsed consent texts. It is never called when the request fails.
     */
    public interface GetprotocolListener {
        void success(ArticleVo vo);
    }

    /**
     * Gets the terms text.
     */
    public interface GetTermsListener {
        void success(String text);
    }

    /**
     * A failed request gives nothing: the consent is asked for on a later launch.
     */
    public static void getProtocol(GetprotocolListener listener) {
        // The empty map is posted as the JSON body {}.
        HttpUtils.post("/api/protocol", new HashMap<>(), ArticleVo.class, new HttpUtils.Callback<ArticleVo>() {
            @Override
            public void success(ArticleVo data) {
                listener.success(data);
            }

            @Override
            public void fail(String message) {
            }
        });
    }

    /**
     * type: Constants.TERMS_AGREEMENT or Constants.TERMS_PRIVACY.
     */
    public static void getTerms(int type, GetTermsListener listener) {
        HashMap<String, Object> params = new HashMap<>();
        // The server picks which document to send by this number.
        params.put("type", type);
        HttpUtils.post("/api/terms", params, String.class, new HttpUtils.Callback<String>() {
            @Override
            public void success(String data) {
                listener.success(data);
            }

            @Override
            public void fail(String message) {
                listener.success(message);
            }
        });
    }
}
