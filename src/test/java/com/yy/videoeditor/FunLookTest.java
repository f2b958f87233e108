/*
 * Checks the feature intro screen that each home tile opens and where its button leads. The intro
 * is keyed by FUN_TYPE_KEY 0 to 3. For types 0, 1 and 3 the button starts
 * SelectPhotoAlbumActivity; the test feeds back its result, an album_data list of LocalMedia, with
 * receiveResult, and the intro then starts its feature screen with the picked path. Type 2 starts
 * split screen directly. Storage is granted before each test so the picker can query the media
 * store.
 */
package com.yy.videoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import com.luck.picture.lib.entity.LocalMedia;
import com.miriria.base_self_innovate.model.ToolInitDataResponse;
import com.miriria.base_self_innovate.model.vo.ToolLoginResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.privovan.yy_photoalbum.MediaStoreProvider;
import com.privovan.yy_photoalbum.activity.SelectPhotoAlbumActivity;
import com.yy.videoeditor.activity.FunLookActivity;
import com.yy.videoeditor.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The feature intro per type, and its button: the album picker for types 0, 1 and 3, split screen for 2. */
@RunWith(RobolectricTestRunner.class)
public class FunLookTest {
    @Before
    public void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Builds the intro directly with a type extra, without going through MainActivity.
     */
    private static FunLookActivity funLook(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FunLookActivity.class).putExtra("FUN_TYPE_KEY", type);
        return Robolectric.buildActivity(FunLookActivity.class, intent).setup().get();
    }

    /**
     * Bucket id and name decide which folder the picker lists the video under.
     */
    private static void addVideo(String path, long bucketId, String bucketName) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DATA, path);
        values.put(MediaStore.MediaColumns.BUCKET_ID, bucketId);
        values.put(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME, bucketName);
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
    }

    @Test
    public void eachHomeTileOpensItsOwnIntro() {
        // Empty toolUpVo and toolSwitchVo objects give MainActivity the minimal saved config and
        // login it reads during setup.
        AppUtil.saveConfig(GsonUtil.GsonToBean("{\"toolUpVo\":{}}", ToolInitDataResponse.class));
        AppUtil.saveToolLoginResponse(GsonUtil.GsonToBean("{\"toolSwitchVo\":{}}", ToolLoginResponse.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Parallel arrays by type: tile i must open an intro showing image i, e.g.
        // am_video_separate at index 2 shows img_video_split.
        int[] tiles = {R.id.am_audio_separation, R.id.am_video_volume, R.id.am_video_separate, R.id.am_video_speed};
        int[] images = {R.mipmap.img_video_separate, R.mipmap.img_video_volume, R.mipmap.img_video_split, R.mipmap.img_video_speed};
        for (int type = 0; type < 4; type++) {
            main.findViewById(tiles[type]).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            FunLookActivity activity = Robolectric.buildActivity(FunLookActivity.class, intent).setup().get();
            // getCreatedFromResId gives the resource the background drawable was loaded from.
            assertEquals(images[type], shadowOf(activity.findViewById(R.id.afl_img).getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void pickerListsVideosByFolderAndReturnsThePick() {
        // Two videos in two folders plus one image; only the videos should appear in the grid.
        MediaStoreProvider.register();
        addVideo("/sdcard/DCIM/a.mp4", 1, "DCIM");
        addVideo("/sdcard/Movies/b.mp4", 2, "Movies");
        ContentValues image = new ContentValues();
        image.put(MediaStore.MediaColumns.DATA, "/sdcard/DCIM/c.jpg");
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, image);

        FunLookActivity funLook = funLook(1);
        funLook.findViewById(R.id.afl_btn).performClick();
        Intent pick = shadowOf(funLook).getNextStartedActivity();
        assertEquals(SelectPhotoAlbumActivity.class.getName(), pick.getComponent().getClassName());
        SelectPhotoAlbumActivity album = Robolectric.buildActivity(SelectPhotoAlbumActivity.class, pick).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup grid = album.findViewById(R.id.mediaRcv);
        assertEquals(2, grid.getChildCount());
        // Importing with nothing chosen shows a toast and keeps the picker open.
        album.findViewById(R.id.singleImportBtn).performClick();
        assertEquals(album.getString(R.string.pls_choose), ShadowToast.getTextOfLatestToast());
        assertFalse(album.isFinishing());
        // 单选：选了一个后不能再选第二个
        grid.getChildAt(0).performClick();
        grid.getChildAt(1).performClick();
        assertEquals("你最多可以选择1个视频", ShadowToast.getTextOfLatestToast());

        // 文件夹列表：全部视频，再按目录；换目录后选中的仍是选中
        album.findViewById(R.id.folderName).performClick();
        ViewGroup folders = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Three folder rows: all videos, then DCIM and Movies.
        assertEquals(3, ((ViewGroup) folders.getChildAt(0)).getChildCount());
        ArrayList<View> movies = new ArrayList<>();
        folders.findViewsWithText(movies, "Movies", View.FIND_VIEWS_WITH_TEXT);
        movies.get(0).performClick();
        // Idles for a second so work delayed after the folder change runs before the grid is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, grid.getChildCount());
        // The video chosen in the full list is the Movies one, so it is still checked after the
        // folder switch.
        assertTrue(grid.getChildAt(0).findViewById(R.id.pa_album_check).isSelected());
        album.findViewById(R.id.singleImportBtn).performClick();
        assertTrue(album.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(album).getResultCode());
        Intent result = shadowOf(album).getResultIntent();
        List<LocalMedia> picked = result.getParcelableArrayListExtra("album_data");
        assertEquals("/sdcard/Movies/b.mp4", picked.get(0).getRealPath());

        // Hands the picker's result back to the type 1 intro, which starts the volume screen with
        // the path.
        shadowOf(funLook).receiveResult(pick, Activity.RESULT_OK, result);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.yy.video_volume.VideoVolumeActivity", next.getComponent().getClassName());
        assertEquals("/sdcard/Movies/b.mp4", next.getStringExtra("select_video_path"));
    }

    @Test
    public void eachTypeOpensItsRoute() {
        ArrayList<LocalMedia> picked = new ArrayList<>();
        // The LocalMedia carries /sdcard/a.mp4 as its real path, which every route must pass on.
        picked.add(new LocalMedia(1, "content://media/external/video/media/1", "/sdcard/a.mp4", "a.mp4", "video/mp4", 0, 1));
        Intent result = new Intent().putExtra("album_data", picked);
        // Each row: type, expected screen class, and the extra key that carries the path; the
        // routes differ in key.
        String[][] routes = {{"0", "com.yy.audio_separation.activity.AudioVideoSeparationActivity", "select_video_path"},
                {"3", "com.example.video_speed.PIPVideoActivity", "videoPath"}};
        for (String[] route : routes) {
            FunLookActivity funLook = funLook(Integer.parseInt(route[0]));
            funLook.findViewById(R.id.afl_btn).performClick();
            // The intent popped here is the picker start, which receiveResult pairs with the
            // answer.
            shadowOf(funLook).receiveResult(shadowOf(funLook).getNextStartedActivity(), Activity.RESULT_OK, result);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(route[1], next.getComponent().getClassName());
            assertEquals("/sdcard/a.mp4", next.getStringExtra(route[2]));
        }
        // Type 2 opens split screen without the picker, so no result is fed back.
        FunLookActivity split = funLook(2);
        split.findViewById(R.id.afl_btn).performClick();
        assertEquals("com.privovan.yy_video_spilt_screen.activity.VideoSplitScreenActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
