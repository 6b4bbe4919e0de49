package com.ralnerex.science18680;

/**
 * Ресурсный класс - содержит все ссылки на ресурсы из папки res
 * 
 * В Android нельзя обращаться к ресурсам напрямую по пути к файлу,
 * нужно использовать константы из R.java
 */
public final class R {
    
    /**
     * Приватный конструктор - класс R не должен создавать экземпляры
     */
    private R() {}

    /**
     * Класс для цветовых ресурсов
     * Ресурсы из res/values/
     */
    public static final class color {
        public static int black = 0x7f050021;           // R.color.black
        public static int white = 0x7f050303;           // R.color.white
        public static int progressBackground = 0x7f0502f3; // Цвет фона прогресс-бара
        public static int progressColor = 0x7f0502f4;      // Цвет прогресс-бара
        
        // Приватный конструктор для запрета создания экземпляров
        private color() {}
    }

    /**
     * Класс для drawable ресурсов
     * Ресурсы из res/drawable/
     */
    public static final class drawable {
        public static int ic_launcher_background = 0x7f07008b; // R.drawable.ic_launcher_background
        public static int ic_launcher_foreground = 0x7f07008c; // R.drawable.ic_launcher_foreground
        
        // Приватный конструктор для запрета создания экземпляров
        private drawable() {}
    }

    /**
     * Класс для mipmap ресурсов (иконки приложения)
     * Ресурсы из res/mipmap/
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;          // R.mipmap.ic_launcher
        public static int ic_launcher_round = 0x7f0d0004;    // R.mipmap.ic_launcher_round
        public static int ic_launcher_foreground = 0x7f0d0002; // R.mipmap.ic_launcher_foreground
        public static int icon = 0x7f0d0005;                 // R.mipmap.icon
        public static int ic_launcher_app = 0x7f0d0001;      // R.mipmap.ic_launcher_app
        public static int ic_launcher_image = 0x7f0d0003;    // R.mipmap.ic_launcher_image
        
        // Приватный конструктор для запрета создания экземпляров
        private mipmap() {}
    }

    /**
     * Класс для layout ресурсов
     * Ресурсы из res/layout/
     */
    public static final class layout {
        public static int activity_main = 0x7f0b001c; // R.layout.activity_main
        
        // Приватный конструктор для запрета создания экземпляров
        private layout() {}
    }

    /**
     * Класс для строковых ресурсов
     * Ресурсы из res/values/
     */
    public static final class string {
        public static int app_name = 0x7f0f001c; // R.string.app_name
        
        // Приватный конструктор для запрета создания экземпляров
        private string() {}
    }

    /**
     * Класс для стилей и тем
     * Ресурсы из res/values/
     */
    public static final class style {
        public static int Base_Theme_An_library_book7713 = 0x7f10004b; // R.style.Base_Theme_An_library_book7713
        public static int Theme_An_library_book7713 = 0x7f10020c;      // R.style.Theme_An_library_book7713
        
        // Приватный конструктор для запрета создания экземпляров
        private style() {}
    }

    /**
     * Класс для XML ресурсов (правила резервного копирования и извлечения данных)
     * Ресурсы из res/xml/
     */
    public static final class xml {
        public static int backup_rules = 0x7f120000;          // R.xml.backup_rules
        public static int data_extraction_rules = 0x7f120001; // R.xml.data_extraction_rules
        
        // Приватный конструктор для запрета создания экземпляров
        private xml() {}
    }

    /**
     * Класс для идентификаторов (IDs) views в layout
     * Соответствует id элементам в XML layout файлах
     */
    public static final class id {
        public static int progressBar = 0x7f08015f;  // R.id.progressBar
        public static int webview = 0x7f0801e6;      // R.id.webview
        
        // Приватный конструктор для запрета создания экземпляров
        private id() {}
    }
}
