/*
 * Builds a two-level picture catalogue from a bundled directory-tree listing, and copies bundled
 * picture assets to external storage. ImportListText reads the list.txt asset line by line and
 * sorts each line by its tree-drawing prefix into a top folder, a second-level folder or an image
 * file. It links each entry to its parent through the folderName stack and then replaces the
 * database contents with the result through PicListDao. getPicList reads those rows back.
 * MoveSystemPictoSDcard does not touch the catalogue; it copies asset files only when their
 * targets are missing.
 */
package com.obmelix.testtool.helper;

import com.obmelix.testtool.MyApplication;
import com.obmelix.testtool.constant.FileFolderPath;
import com.obmelix.testtool.dao.PicListDao;
import com.obmelix.testtool.dao.PicListDaoImpl;
import com.obmelix.testtool.model.entity.PicListModel;
import com.obmelix.testtool.model.entity.ResultPicListModel;
import com.obmelix.testtool.util.FileSyncUtils;

import org.apache.commons.io.FileUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class PicListHelper {
	private static final String TAG = "PicListHelper";
    //单例的唯一实例对象
    private static PicListHelper instance;

    /**
     * Built once from the application context in the private constructor, so MyApplication's
     * context must be available before the first instance() call.
     */
    private final PicListDao picListDao;

    //私有化构造器
    private PicListHelper() {
    	picListDao = new PicListDaoImpl(MyApplication.getContext());
    }
    /**
     * 获取单例对象
     * instance获取一个唯一的实例。
     * 首先判断是否已经创建了实例，如果没有创建则创建，否则直接返回已存在的实例。
     * @return
     */
    public synchronized static PicListHelper instance() {
        // The check and the creation both run inside the synchronized method, so concurrent first
        // callers still share one instance.
        if (instance == null) {
            instance = new PicListHelper();
        }
        return instance;
    }
    
	public ResultPicListModel getPicList(){
		// Nothing here triggers an import, so callers see the rows written by the most recent
		// ImportListText.
		return picListDao.getPicList();
	}
	
	/***
	 * 使用一个bufferreader读取目录文本，
	 * 并把读取到的文本解析处理，存放到一个picmodel数组链表里面。
	 * 
	 */
	private List<PicListModel> picListModels = new ArrayList<PicListModel>();
	
	/**
	 * 当前所在的文件夹：第0个为第一层文件夹，第1个为第二层文件夹
	 */
	private List<PicListModel> folderName = new ArrayList<PicListModel>();
	
	public void ImportListText(){
		BufferedReader reader = null;
		
		// These prefixes are tested in a fixed order. '+---' also occurs inside the second-level
		// form '|   +---', so every level-1 match is checked again for the level-2 form before it
		// is treated as a top folder. The '\---' pair is handled the same way as the '+---' pair.
		String fileFolderLevel1Prefix = "+---";
		String fileFolderLevel1Prefix2 = "\\---";
		String fileFolderLevel2Prefix = "|   +---";
		String fileFolderLevel2Prefix2 = "|   \\---";
		// File lines are told apart only by these runs of bars and spaces: eight spaces, a bar
		// plus seven spaces, bar-three-spaces-bar-seven-spaces, and a bar plus eleven spaces.
		String fileLevel1Prefix = "        ";
		String fileLevel1Prefix2 = "|       ";
		String fileLevel2Prefix = "|   |       ";
		String fileDeepPrefix = "|           ";
		String dirsuffix02 ="D:.";
		String dirsuffix03 ="卷 DATA";
		String dirsuffix04 ="卷序列号";
		String lista ="list";
		String filesuffix_jpg=".jpg";
		String filesuffix_png=".png";

		// Ids come from this counter, so adding or removing a line in list.txt shifts the ids of
		// every later row.
		int lineid = 0;
		try {
			reader = new BufferedReader(new InputStreamReader(MyApplication.getContext().getAssets().open("list.txt")));

			String tempString = null;
			PicListModel picListModel = null;
			folderName.clear();
			picListModels.clear();
			// The table is cleared before reading starts. If reading fails part way, or the file
			// yields no rows, the table stays empty rather than keeping the previous catalogue.
			picListDao.deleteAll();
			while ((tempString = reader.readLine()) != null) {
				// 行号按读取的每一行计数，包括被跳过的行
				lineid++;
				int Index03 = tempString.indexOf(dirsuffix03);//卷 DATA
				int Index04 = tempString.indexOf(dirsuffix04);//卷序列号
				int Indexdir_suffix02 = tempString.indexOf(dirsuffix02);//D:.
				int Indexlist =tempString.indexOf(lista);//list
				// Any line containing one of these four markers is skipped, wherever the marker
				// appears. Because 'list' is matched as a plain substring, a folder or file whose
				// name contains it is skipped as well.
				if(Index03!=-1 || Index04!=-1 || Indexdir_suffix02!=-1 || Indexlist!=-1)
					continue;
				System.out.println(tempString);
				//第一层
				int Index01 = tempString.indexOf(fileFolderLevel1Prefix);
				if (Index01 != -1) {
					//不属于第二层
					int Level02index = tempString.indexOf(fileFolderLevel2Prefix);
					// A level-1 match without the level-2 form starts a new top folder. The stack
					// is reset to hold only this folder, so the folders and files that follow
					// attach to it.
					if(Level02index==-1)
					{
						folderName.clear();
						picListModel = new PicListModel();
						picListModel.setId(lineid);
						// replace removes every occurrence of the prefix in the line, not only the
						// leading one. Folder names are not trimmed, whereas file names are.
						picListModel.setName(tempString.replace(fileFolderLevel1Prefix, ""));
						picListModel.setIs_folder(1);
						picListModel.setParent_id(0);
						picListModel.setLevel(0);
						folderName.add(picListModel);
						System.out.println("第一层" + " lineid = "+picListModel.getId()+ " line = " + picListModel.getName());
						picListModels.add(picListModel);
					}
					else
					{
						//第二层文件夹
						if(folderName.size()==2)
						{
							// Index 0 of folderName always holds the current top folder and index
							// 1 the latest second-level folder under it. With two entries the old
							// second folder is replaced; with one, the else branch appends. A
							// second-level line needs a top folder already on the stack, because
							// get(0) reads it as the parent.
							folderName.remove(folderName.size()-1);
							//写入到folderName 集合中去。
							picListModel = new PicListModel();
							picListModel.setId(lineid);
							picListModel.setName(tempString.replace(fileFolderLevel2Prefix, ""));
							picListModel.setIs_folder(1);
							picListModel.setParent_id(folderName.get(0).getId());
							picListModel.setLevel(1);
							folderName.add(picListModel);
							System.out.println("第二层" + " lineid = "+picListModel.getId()+ " line = " + picListModel.getName());
							picListModels.add(picListModel);
						}
						else
						{
							picListModel = new PicListModel();
							picListModel.setId(lineid);
							picListModel.setName(tempString.replace(fileFolderLevel2Prefix, ""));
							picListModel.setIs_folder(1);
							//上一个文件夹集合是文件夹名字
							picListModel.setParent_id(folderName.get(0).getId());
							picListModel.setLevel(1);
							folderName.add(picListModel);
							System.out.println("第二层" + " lineid = "+picListModel.getId()+ " line = " + picListModel.getName());
							picListModels.add(picListModel);
						}
						
					}
				} else {
					//第一层文件夹
					int Index011 = tempString.indexOf(fileFolderLevel1Prefix2);
					// The '\---' forms repeat the two folder cases above with the same stack
					// handling. Only the prefix removed from the name differs.
					if (Index011 != -1) {
						//不属于第二层文件夹
						int Level02index = tempString.indexOf(fileFolderLevel2Prefix2);
						if(Level02index==-1)
						{
							folderName.clear();
							picListModel = new PicListModel();
							picListModel.setId(lineid);
							picListModel.setName(tempString.replace(fileFolderLevel1Prefix2, ""));
							picListModel.setIs_folder(1);
							picListModel.setParent_id(0);
							picListModel.setLevel(0);
							folderName.add(picListModel);
							System.out.println("第一层结束" + " lineid = "+picListModel.getId()+ " line = " + picListModel.getName());
							picListModels.add(picListModel);
						}
						else
						{
							//第二层文件夹结束。
							if(folderName.size()==2)
							{
								folderName.remove(folderName.size()-1);
								//写入到folderName 集合中去。
								picListModel = new PicListModel();
								picListModel.setId(lineid);
								picListModel.setName(tempString.replace(fileFolderLevel2Prefix2, ""));
								picListModel.setIs_folder(1);
								picListModel.setParent_id(folderName.get(0).getId());
								picListModel.setLevel(1);
								folderName.add(picListModel);
								System.out.println("第二层结束" + " lineid = "+picListModel.getId()+ " line = " + picListModel.getName());
								picListModels.add(picListModel);
							}
							else
							{
								picListModel = new PicListModel();
								picListModel.setId(lineid);
								picListModel.setName(tempString.replace(fileFolderLevel2Prefix2, ""));
								picListModel.setIs_folder(1);
								//上一个文件夹集合是文件夹名字
								picListModel.setParent_id(folderName.get(0).getId());
								picListModel.setLevel(1);
								folderName.add(picListModel);
								System.out.println("第二层结束" + " lineid = "+picListModel.getId()+ " line = " + picListModel.getName());
								picListModels.add(picListModel);
							}
						}
					} else {
						//第一层文件
						int Indexlevel1_prefix_pic = tempString.indexOf(fileLevel1Prefix2);//第一层开头为|       
						// A bar followed by seven spaces, together with a .jpg or .png suffix
						// anywhere in the line, marks a file below a folder. The deeper forms are
						// checked next because they contain this same run. Lines without an image
						// suffix never become rows.
						if (Indexlevel1_prefix_pic != -1 && (tempString.indexOf(filesuffix_jpg)!=-1 || tempString.indexOf(filesuffix_png)!=-1)) {
							//第二层文件夹
							int Index02 = tempString.indexOf(fileLevel2Prefix);
							// Without the '|   |' form, a bar followed by eleven spaces still
							// places the file in the second-level folder at stack index 1, which
							// must exist by then. Otherwise the file belongs directly to the top
							// folder at index 0.
							if (Index02 == -1) {
								//第二层开头为 |           属于深层文件
						int IndexDeep = tempString.indexOf(fileDeepPrefix);
						if(IndexDeep!=-1)
						{
							picListModel = new PicListModel();
							picListModel.setId(lineid);
							picListModel.setName(tempString.replace(fileDeepPrefix, "").trim());
							picListModel.setIs_folder(0);
							picListModel.setParent_id(folderName.get(1).getId());
							picListModel.setLevel(2);//第2层文件
							picListModels.add(picListModel);
							System.out.println("第二层文件" + " lineid = "+picListModel.getId()+ " line = " + picListModel.getName()+" parent line "+ picListModel.getParent_id());							
						}
						else {
							picListModel = new PicListModel();
							picListModel.setId(lineid);
							picListModel.setName(tempString.replace(fileLevel1Prefix2, "").trim());
							picListModel.setIs_folder(0);
							picListModel.setParent_id(folderName.get(0).getId());
							picListModel.setLevel(1);
							picListModels.add(picListModel);
							System.out.println("第一层文件" + " lineid = "+picListModel.getId()+ " line = " + picListModel.getName()+" parent line "+ picListModel.getParent_id());
						}
					} else {
						// Example: '|   |       b.png' loses its prefix and is trimmed to 'b.png',
						// becoming a level-2 file whose parent is the second-level folder at index
						// 1.
						picListModel = new PicListModel();
						picListModel.setId(lineid);
						picListModel.setName(tempString.replace(fileLevel2Prefix, "").trim());
						picListModel.setIs_folder(0);
						picListModel.setParent_id(folderName.get(1).getId());
						picListModel.setLevel(2);
						picListModels.add(picListModel);
						System.out.println("第二层文件" + " lineid = "+picListModel.getId()+ " line = " + picListModel.getName()+" parent line "+ picListModel.getParent_id());
					}
					}
					else {
						// Lines that did not match the bar run, such as files indented only with
						// spaces, become top-folder files when they contain eight spaces and an
						// image suffix. Anything else that reaches this point is ignored.
						int IndexPic = tempString.indexOf(fileLevel1Prefix);
						if (IndexPic != -1) {
							if(tempString.indexOf(filesuffix_jpg)!=-1 || tempString.indexOf(filesuffix_png)!=-1)
							{
								picListModel = new PicListModel();
								picListModel.setId(lineid);
								String str = tempString.replace(fileLevel1Prefix, "");
								str = str.trim();
								picListModel.setName(str);
								picListModel.setIs_folder(0);
								picListModel.setParent_id(folderName.get(0).getId());
								picListModel.setLevel(1);
								picListModels.add(picListModel);
								System.out.println("第一层文件" + " lineid = "+picListModel.getId()+ " line = " + picListModel.getName()+" parent line "+ picListModel.getParent_id());
							}
						}
						}
					}
					
				}
			}
			  // Inserts only when at least one row was parsed. This deleteAll repeats the clearing
			  // done before the loop.
			  if(picListModels.size()>0) {
				  picListDao.deleteAll();
				picListDao.batchInsert(picListModels);
            }
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Copies every asset under pics, plus metadata-classify.csv, into DIR_PLU_SYSTEMPICS, but only
	 * when that directory does not exist yet. A directory left by an earlier interrupted copy is
	 * not filled again, but an IO error while copying the pictures removes the directory so the
	 * next call copies again.
	 */
	public void MoveSystemPictoSDcard() {
		InputStream inputStream = null;
		String assetFilePath = null;
		String targetFilePath = null;
		// copyingPics is true only from the directory's creation until the csv copy finishes, so
		// the cleanup in the catch covers just that stretch. A failure while copying the rar
		// leaves the directory in place.
		boolean copyingPics = false;

		// One 1024-byte buffer serves every copy in turn. Each write uses only the count just
		// read, so bytes left over from a previous file are never written.
		byte[] bs = new byte[1024];
		int read;
		// An IOException anywhere ends all remaining copies silently. Files already written stay
		// in place, except that a failed picture copy removes the directory.
		try {
			long startTime = System.currentTimeMillis();
			String[] assetFiles = MyApplication.getContext().getAssets().list("pics");

			// When list returns null nothing is copied. An empty array still creates the directory
			// and copies metadata-classify.csv.
			if (assetFiles != null) {

				File file = new File(FileFolderPath.DIR_PLU_SYSTEMPICS);
				if (!file.exists()) {
					file.mkdirs();
					copyingPics = true;
					for (int i = 0; i < assetFiles.length; i++) {
						assetFilePath = "pics" + "/" + assetFiles[i];
						targetFilePath = FileFolderPath.DIR_PLU_SYSTEMPICS+ "/" + assetFiles[i];
						inputStream = MyApplication.getContext().getAssets().open(
								assetFilePath);
						// in and inputStream are the same stream. try-with-resources closes it and
						// the target file after each asset, before the next one is opened, and
						// flushSync runs while the output is still open.
						try (final InputStream in = inputStream;
								final FileOutputStream fileOutput = new FileOutputStream(
								targetFilePath)) {
							while ((read = inputStream.read(bs)) != -1) {
								fileOutput.write(bs, 0, read);
							}
							FileSyncUtils.flushSync(fileOutput);
						}
					}

					// The csv is copied after the pictures and before copyingPics is cleared, so a
					// failure here also removes the directory.
					targetFilePath = FileFolderPath.DIR_PLU_SYSTEMPICS+ "/" + "metadata-classify.csv";
					inputStream = MyApplication.getContext().getAssets().open(
							"metadata-classify.csv");
					try (final InputStream in = inputStream;
							final FileOutputStream fileOutput = new FileOutputStream(
							targetFilePath)) {
						while ((read = inputStream.read(bs)) != -1) {
							fileOutput.write(bs, 0, read);
						}
						FileSyncUtils.flushSync(fileOutput);
					}
					copyingPics = false;
				}

				// The rar archive is checked on its own. It is copied whenever it is missing, even
				// when the picture directory already existed and the block above was skipped.
				file = new File(FileFolderPath.DIR_PLU_SYSTEMPICS+ "/"+ "SysPLUPics.rar");
				if (!file.exists()) {
					targetFilePath = FileFolderPath.DIR_PLU_SYSTEMPICS+ "/" + "SysPLUPics.rar";
					inputStream = MyApplication.getContext().getAssets().open("SysPLUPics.rar");
					try (final InputStream in = inputStream;
							final FileOutputStream fileOutput = new FileOutputStream(
							targetFilePath)) {
						while ((read = inputStream.read(bs)) != -1) {
							fileOutput.write(bs, 0, read);
						}
						FileSyncUtils.flushSync(fileOutput);
					}
				}
			}

		} catch (IOException e) {
			// 复制图片失败时删除目录，下次重新复制；其余失败忽略
			if (copyingPics) {
				FileUtils.deleteQuietly(new File(FileFolderPath.DIR_PLU_SYSTEMPICS));
			}
		}
	}

}
