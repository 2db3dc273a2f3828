/*
 * Checks activation storage without any UI. It builds the Room database, DAO and data source from
 * `RoomModule`'s provider methods, writes one activation and marks it active through the data
 * source, then reads it back through three `LiveData` queries on `ActivationRepository`. The
 * static `await` helper turns each `LiveData` into a plain value by pumping the main looper.
 */
package com.brarelio.parentapp.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.persistence.EdAdminRoomDataBase;
import com.brarelio.parentapp.persistence.datasource.ActivationDataSource;
import com.brarelio.parentapp.repository.ActivationRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import io.reactivex.schedulers.Schedulers;

/** Activation entries stored through the graph's Room database and read back through ActivationRepository. */
@RunWith(RobolectricTestRunner.class)
public class ActivationStorageTest {

    /**
     * Adds an observer that is never removed. It then idles the main looper and sleeps 20 ms, up
     * to 250 times (about 5 s), until a non-null value arrives. A `LiveData` that never emits
     * non-null yields null after that.
     */
    static <T> T await(LiveData<T> data) throws InterruptedException {
        Object[] box = new Object[1];
        data.observeForever(value -> box[0] = value);
        for (int i = 0; i < 250 && box[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        @SuppressWarnings("unchecked") T value = (T) box[0];
        return value;
    }

    @Test
    public void storedActivationIsReadBackAndMarkedActive() throws Exception {
        RoomModule module = new RoomModule();
        EdAdminRoomDataBase db = module.providesRoomDatabase(RuntimeEnvironment.getApplication());
        ActivationDataSource dataSource = module.providesActivationDataSource(module.providesActivationDao(db));
        // Only the data source is supplied and the other three constructor arguments are null, so
        // this test can use only repository reads that need nothing else.
        ActivationRepository repository = new ActivationRepository(null, dataSource, null, null);

        ActivationResponse entry = new ActivationResponse();
        entry.setCode(482913);
        entry.setActivationUrl("http://127.0.0.1/school/");
        // Each write runs on the io scheduler and blocks until done, so the insert precedes
        // `setActiveActivation` and both precede the reads.
        dataSource.insertOrReplace(entry).subscribeOn(Schedulers.io()).blockingAwait();
        dataSource.setActiveActivation(482913).subscribeOn(Schedulers.io()).blockingAwait();

        List<ActivationResponse> all = await(repository.getEntries());
        assertEquals(1, all.size());
        assertEquals("http://127.0.0.1/school/", all.get(0).getActivationUrl());
        // The code is passed as the string "482913" although it was stored as an int; the single
        // matching entry gives 1.
        assertEquals(Integer.valueOf(1), await(repository.checkCodeAlreadyUsed("482913")));
        List<ActivationResponse> active = await(repository.getActivationActivated());
        assertEquals(1, active.size());
        // `setActiveActivation` on the stored code is what makes this entry come back from
        // `getActivationActivated` with its activated flag set.
        assertTrue(active.get(0).isActivationActivated());
        db.close();
    }
}
